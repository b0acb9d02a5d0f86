/*
 * Fills the detail layout from the launching intent. Whether EXTRA_URL is present, not its value,
 * decides whether the image or the text view stays; the other is set GONE so it takes no room.
 */
package com.garnevan.zwyqjjcs.activity

import android.view.View
import app.ids.ColorIds
import com.garnevan.zwyqjjcs.base.BaseActivity
import com.garnevan.zwyqjjcs.databinding.ActivityPersonalInfoCollectionDetailBinding
import util.loadImageWithPlaceholder

/**
 * One entry of the personal information collection list: EXTRA_TITLE, and either the picture at
 * EXTRA_URL (the avatar) or the text EXTRA_CONTENT.
 */
class PersonalInfoCollectionDetailActivity : BaseActivity<ActivityPersonalInfoCollectionDetailBinding>() {

    override fun createBinding(): ActivityPersonalInfoCollectionDetailBinding {
        return ActivityPersonalInfoCollectionDetailBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.titleText.text = intent.getStringExtra("EXTRA_TITLE")
        // hasExtra is also true for an extra stored as null, so a null URL still takes the image
        // branch.
        if (intent.hasExtra("EXTRA_URL")) {
            binding.contentText.visibility = View.GONE
            binding.imageView.loadImageWithPlaceholder(url = intent.getStringExtra("EXTRA_URL"), placeholder = ColorIds.color_c4c4c4)
        } else {
            binding.imageView.visibility = View.GONE
            binding.contentText.text = intent.getStringExtra("EXTRA_CONTENT")
        }
    }
}
