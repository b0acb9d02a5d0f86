/*
 * Shows the list of personal data the app collects. Tapping an entry opens
 * PersonalInfoCollectionDetailActivity with a title plus the value read from
 * AccountHolder.accountResponse at tap time.
 */
package com.garnevan.zwyqjjcs.activity

import account.AccountHolder
import android.content.Intent
import androidx.core.os.bundleOf
import com.garnevan.zwyqjjcs.base.BaseActivity
import com.garnevan.zwyqjjcs.databinding.ActivityPersonalInfoCollectionListBinding
import viewext.setClickListener

/**
 * 需要收集的个人信息清单
 */
class PersonalInfoCollectionListActivity : BaseActivity<ActivityPersonalInfoCollectionListBinding>() {

    override fun createBinding(): ActivityPersonalInfoCollectionListBinding {
        return ActivityPersonalInfoCollectionListBinding.inflate(layoutInflater)
    }

    /**
     * The three entries differ only in title and key: the avatar goes under EXTRA_URL, while
     * nickname and phone go under EXTRA_CONTENT. With no account loaded, the value extra is null.
     */
    override fun initView() {
        binding.tvItem1.setClickListener {
            val bundle = bundleOf(
                "EXTRA_TITLE" to "「头像」收集情况",
                "EXTRA_URL" to AccountHolder.accountResponse?.avatar
            )
            startActivity(
                Intent(this, PersonalInfoCollectionDetailActivity::class.java)
                    .putExtras(bundle)
            )
        }
        binding.tvItem2.setClickListener {
            val bundle = bundleOf(
                "EXTRA_TITLE" to "「昵称」收集情况",
                "EXTRA_CONTENT" to AccountHolder.accountResponse?.nickname
            )
            startActivity(
                Intent(this, PersonalInfoCollectionDetailActivity::class.java)
                    .putExtras(bundle)
            )
        }
        // Keeps the first three characters and everything from index 7, so 13812345678 becomes
        // 138****5678. The value must have at least seven characters or subSequence throws, and a
        // null phone passes null on.
        binding.tvItem3.setClickListener {
            // Mask the middle digits of the phone number
            val phone = AccountHolder.accountResponse?.phone?.let {
                "${it.subSequence(0, 3)}****${it.subSequence(7, it.length)}"
            }
            val bundle = bundleOf(
                "EXTRA_TITLE" to "「手机号」收集情况",
                "EXTRA_CONTENT" to phone
            )
            startActivity(
                Intent(this, PersonalInfoCollectionDetailActivity::class.java)
                    .putExtras(bundle)
            )
        }
    }
}
