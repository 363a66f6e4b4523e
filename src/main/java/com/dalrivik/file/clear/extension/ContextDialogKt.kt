/*
 * Dialog helpers that run on any Context: a privacy consent prompt that suspends until the user
 * answers, a one-key cleanup dialog, and a cooling dialog. Both cleanup dialogs use showDialog,
 * which sizes an already shown AlertDialog to the screen width minus 40dp. They also use
 * killBackground, which asks the system to kill the background processes of every other installed
 * package and reports the gain in available memory.
 */
package com.dalrivik.file.clear.extension

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.BatteryManager
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import com.dalrivik.file.clear.databinding.DialogCpuCoolingBinding
import com.dalrivik.file.clear.databinding.DialogOnekeyClearBinding
import com.dalrivik.file.clear.databinding.DialogPrivacyPolicyBinding
import com.dalrivik.file.clear.ui.common.PrivacyPolicyActivity
import com.dalrivik.file.clear.util.GlobalUtil
import com.king.clearsu.common.extension.transformUnit
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun Context.privacyPolicyDialog(): Boolean {
    return suspendCancellableCoroutine {
        // The dialog is shown before its window content is replaced, because AlertDialog installs
        // its own layout on first show and would overwrite a view set earlier.
        val dialog = AlertDialog.Builder(this).create().apply { show() }
        dialog.setCancelable(false)

        val viewBinding = DialogPrivacyPolicyBinding.inflate(LayoutInflater.from(this))
        dialog.window?.let {
            it.setContentView(viewBinding.root)
            it.setGravity(Gravity.CENTER)
            it.attributes = it.attributes.apply {
                // The width is the screen width minus a 40dp margin. On a 1080px-wide screen at
                // density 3, dp2px(40f) gives 120, so the dialog is 960px wide.
                width = getScreenWidth() - dp2px(40f)
                flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
                dimAmount = 0.5f
            }
        }
        val text = "感谢您选择${GlobalUtil.appName}!我们非常重视您的个人信息和隐私保护。" +
                "为了更好地保障您的个人权益，在您使用我们的产品前，请务必审慎阅读《隐私政策》内的所有条款，尤其是:\n" +
                "1.我们对您的个人信息的收集/保存/使用/对外提供/保护等规则条款，以及您的用户权利等条款; \n" +
                "2. 约定我们的限制责任、免责条款; 您点击\"同意并继续”的行为即表示您已阅读完毕并同意以上协议的全部内容。如您同意以上协议内容，请点击\"同意并继续”，开始使用我们的产品和服务!"
        val spanString = SpannableStringBuilder().apply {
            append(text)
            val start = text.indexOf("《")
            // The span covers the title including both brackets, since end is one past the closing
            // bracket. That range becomes tappable and colored, and LinkMovementMethod below is
            // what lets the TextView deliver the taps.
            val end = text.indexOf("》") + 1
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val intent = Intent(this@privacyPolicyDialog, PrivacyPolicyActivity::class.java)
                    startActivity(intent)
                }
            }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(ForegroundColorSpan(Color.parseColor("#580EFF")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        viewBinding.apply {
            tv1.movementMethod = LinkMovementMethod.getInstance()
            tv1.text = spanString
            tvCancel.setOnClickListener { _ ->
                dialog.dismiss()
                // Each button dismisses the dialog and resumes exactly once. setCancelable(false)
                // stops a back press from closing the dialog without a result.
                it.resume(false) {}
            }
            tvAgree.setOnClickListener { _ ->
                dialog.dismiss()
                it.resume(true) {}
            }
        }

        // If the awaiting coroutine is cancelled, the dialog is closed so it does not outlive the
        // suspended caller.
        it.invokeOnCancellation {
            dialog.dismiss()
        }
    }
}

private fun Context.showDialog(view: View) = AlertDialog.Builder(this).create().apply {
    show()
    window?.let {
        it.setContentView(view)
        it.setGravity(Gravity.CENTER)
        it.attributes = it.attributes.apply { width = getScreenWidth() - dp2px(40f) }
    }
}

private fun Context.killBackground(): String {
    val am = getSystemService(ActivityManager::class.java)
    // The lambda builds a new MemoryInfo on each call, so the before and after readings are
    // independent. A negative difference is clamped to zero in the summary.
    val availMem = { ActivityManager.MemoryInfo().also(am::getMemoryInfo).availMem }
    val before = availMem()
    val apps = packageManager.getInstalledApplications(0).map { it.packageName }.filter { it != packageName }
    apps.forEach(am::killBackgroundProcesses)
    return "已清理 ${apps.size} 个应用，释放 ${transformUnit(maxOf(0L, availMem() - before))}"
}

fun Context.oneKeyClearDialog() {
    val vb = DialogOnekeyClearBinding.inflate(LayoutInflater.from(this))
    val dialog = showDialog(vb.root)
    vb.result.text = killBackground()
    vb.ok.setOnClickListener { dialog.dismiss() }
}

fun Context.cpuCoolingDialog() {
    val vb = DialogCpuCoolingBinding.inflate(LayoutInflater.from(this))
    val dialog = showDialog(vb.root)
    // Passing a null receiver returns the sticky battery broadcast without registering anything.
    // EXTRA_TEMPERATURE is in tenths of a degree, so 352 shows as 35.2, and a missing value shows
    // as 0.
    val temperature = registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) ?: 0
    vb.temperature.text = "CPU温度 ${temperature / 10f}°C"
    vb.cool.setOnClickListener {
        killBackground()
        dialog.dismiss()
    }
}
