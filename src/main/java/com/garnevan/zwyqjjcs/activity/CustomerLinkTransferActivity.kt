/*
 * Shows an animated arrow and a button whose label and target URL come from intent extras.
 * Pressing the button posts an event on the default EventBus and then opens the URL. The screen
 * closes unless the account's audit flag is exactly 0.
 */
package com.garnevan.zwyqjjcs.activity

import com.bumptech.glide.load.resource.bitmap.CenterCrop as OooOOO0_2
import account.AccountHolder
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.resource.gif.GifOptions
import com.bumptech.glide.request.RequestOptions
import com.garnevan.zwyqjjcs.base.BaseActivity
import com.garnevan.zwyqjjcs.databinding.ActivityCustomerLinkTransferBinding
import com.garnevan.zwyqjjcs.ext.stringExtra
import org.greenrobot.eventbus.EventBus
import app.ids.DrawableIds
import helpers.LinkOpener
import values.IntHolder
import util.onViewClick

class CustomerLinkTransferActivity : BaseActivity<ActivityCustomerLinkTransferBinding>() {

    private val url: String by stringExtra("EXTRA_URL")
    private val btnDesc: String? by stringExtra("EXTRA_BTN_DESC")

    override fun createBinding(): ActivityCustomerLinkTransferBinding = ActivityCustomerLinkTransferBinding.inflate(layoutInflater)

    override fun initView() {
        val imageView = binding.ivArrowAnim
        // bitmaps decode as RGB_565, animated GIF frames keep full colour
        val options = RequestOptions().transform(OooOOO0_2())
            .format(DecodeFormat.PREFER_RGB_565)
            .set(GifOptions.DECODE_FORMAT, DecodeFormat.PREFER_ARGB_8888)
        // The drawable is center-cropped to the view and loaded with the format options above.
        Glide.with(imageView).load(DrawableIds.ic_arrow_anim).apply(options).into(imageView)
        binding.tvButton.text = btnDesc
    }

    override fun initListener() {
        binding.slButton.onViewClick {
            // The event is posted before the link opens, so its subscribers receive it before this
            // screen can finish.
            EventBus.getDefault().post(IntHolder(3))
            LinkOpener.open(this, url)
            // A null accountResponse also compares as not equal to 0, so the screen finishes in
            // that case too. It stays open only when isAudit is exactly 0.
            if (AccountHolder.accountResponse?.isAudit != 0) {
                finish()
            }
        }
    }

}
