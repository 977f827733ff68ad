/*
 * Robolectric tests for the salary tab: the result page figures, the special deduction picker and
 * its round trip, and the empty-salary toast. setUp builds MainActivity, drains the looper and
 * keeps the SalaryFragment's root view in salary, which every test types into and reads. calculate
 * drives the real tab and takes the intent MainActivity started. result builds
 * CalculationResultActivity straight from extras, which reaches branches the tab cannot easily
 * produce. Picker results are not routed between the separately built activities, so tests hand
 * the picker's result code and intent back to main with receiveResult.
 */
package com.dalvono.shuiwucxzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvono.shuiwucxzs.activity.CalculationResultActivity;
import com.dalvono.shuiwucxzs.activity.SpecialDeductionsActivity;
import com.dalvono.shuiwucxzs.fragment.SalaryFragment;
import com.xiaozhou.gremorelib.AdRecord;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SalaryTest {
    private MainActivity main;
    private View salary;

    @Before
    public void setUp() {
        AdRecord.clear();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SalaryFragment) {
                // salary stays null if no SalaryFragment is attached, and every test then fails on
                // its first lookup.
                salary = fragment.getView();
            }
        }
    }

    @Test
    public void salaryWithoutDeductions() {
        assertTrue(AdRecord.requests.contains("native:home_page"));
        // 10000 less 1000 insurance less the 5000 threshold leaves 4000 taxable; 10% of it less
        // the 210 quick deduction is 190, and take-home is 10000 - 1000 - 190 = 8810.
        CalculationResultActivity result = calculate("10000", "1000");
        assertEquals("210.00元", text(result, R.id.tvRightTip6));
        assertEquals("190.00元", text(result, R.id.tvRightTip5));
        assertEquals("8810.00元", text(result, R.id.tvRightTipAll));
    }

    @Test
    public void deductionsPickedAndReturned() {
        // Back closes the picker and leaves the salary tab as it was.
        salary.findViewById(R.id.tvSpecialDeductions).performClick();
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
        SpecialDeductionsActivity picker = Robolectric.buildActivity(SpecialDeductionsActivity.class, request).setup().get();
        // An option is picked in this first round only to show that cancelling throws it away.
        pick(picker, R.id.clTop1, 2);
        picker.findViewById(R.id.left_btn).performClick();
        assertTrue(picker.isFinishing());
        // The back button finishes the picker with RESULT_CANCELED, and delivering that result
        // leaves the deductions field empty.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());
        shadowOf(main).receiveResult(request, Activity.RESULT_CANCELED, null);
        assertEquals("", ((TextView) salary.findViewById(R.id.tvSpecialDeductions)).getText().toString());

        salary.findViewById(R.id.tvSpecialDeductions).performClick();
        request = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(SpecialDeductionsActivity.class.getName(), request.getComponent().getClassName());
        picker = Robolectric.buildActivity(SpecialDeductionsActivity.class, request).setup().get();
        // Position 1 gives 2000 in row one and 1500 in row five, and the total line sums them to
        // 3500 without a unit.
        assertEquals("子女教育", pick(picker, R.id.clTop1, 1));
        assertEquals("住房租金", pick(picker, R.id.clTop5, 1));
        assertEquals("2000元", text(picker, R.id.tvRightTip));
        assertEquals("1500元", text(picker, R.id.tvRightTip5));
        assertEquals("3500", text(picker, R.id.tvAllMoney));
        picker.findViewById(R.id.dialogConfirm).performClick();
        assertTrue(picker.isFinishing());
        // The picker's code and intent are passed to main by hand, and idle lets the fragment
        // write the total into its field.
        shadowOf(main).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle();
        assertEquals("3500", ((TextView) salary.findViewById(R.id.tvSpecialDeductions)).getText().toString());

        // Taxable drops to 4000 - 3500 = 500, 3% of which is 15, so take-home is 10000 - 1000 - 15
        // = 8985.
        CalculationResultActivity result = calculate("10000", "1000");
        assertEquals("3500.00元", text(result, R.id.tvRightTip4));
        assertEquals("15.00元", text(result, R.id.tvRightTip5));
        assertEquals("8985.00元", text(result, R.id.tvRightTipAll));
    }

    @Test
    public void emptySalaryShowsToast() {
        salary.findViewById(R.id.tvCalculationResult).performClick();
        TextView message = ShadowToast.getLatestToast().getView().findViewById(com.lorvirel.commonlib.R.id.mbMessage);
        assertEquals("请输入月工资", message.getText().toString());
        // Null means the click started no activity.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void resultBranchesAndBrackets() {
        // Salary at most 5000: no tax, take-home is salary less insurance.
        CalculationResultActivity result = result("5000", "500", null);
        assertEquals("0.00元", text(result, R.id.tvRightTip5));
        assertEquals("4500.00元", text(result, R.id.tvRightTipAll));
        // Taxable at or below 0; an empty deduction shows as 0.00.
        result = result("8000", "1000", "2000");
        assertEquals("0.00元", text(result, R.id.tvRightTip5));
        assertEquals("7000.00元", text(result, R.id.tvRightTipAll));
        // A null insurance extra counts as zero: 6000 - 5000 leaves 1000, and 3% of it is 30.
        result = result("6000", null, "");
        assertEquals("0.00元", text(result, R.id.tvRightTip3));
        assertEquals("30.00元", text(result, R.id.tvRightTip5));
        // Upper edge of each bracket (taxable = salary - 5000), then just past the last.
        String[][] edges = {
                {"8000", "0.00", "90.00"}, {"8000.01", "210.00", "90.00"},
                {"17000", "210.00", "990.00"}, {"30000", "1410.00", "3590.00"},
                {"40000", "2660.00", "6090.00"}, {"60000", "4410.00", "12090.00"},
                {"85000", "7160.00", "20840.00"}, {"85001", "15160.00", "20840.45"}};
        // Each row is salary, quick deduction and tax. 8000 leaves 3000 at 3% = 90, while 8000.01
        // enters the 10% bracket, where 300.001 - 210 rounds to 90.00. 85001 leaves 80001 at 45%,
        // and 36000.45 - 15160 = 20840.45.
        for (String[] edge : edges) {
            result = result(edge[0], "", "");
            // The salary is the failure message, so a wrong bracket names its input.
            assertEquals(edge[0], edge[1] + "元", text(result, R.id.tvRightTip6));
            assertEquals(edge[0], edge[2] + "元", text(result, R.id.tvRightTip5));
        }
    }

    /** Taps a row, checks its sheet opened, taps the option at position and returns the sheet's title. */
    private String pick(Activity picker, int row, int position) {
        picker.findViewById(row).performClick();
        idle();
        RecyclerView list = picker.findViewById(R.id.recyclerView);
        String title = text(picker, R.id.title_text_dialog);
        // This returns null when the position has no bound view, so an option missing from the
        // list fails here.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
        // After the pick the sheet's list is gone from the window, which shows that tapping the
        // option closed the sheet.
        assertNull(picker.findViewById(R.id.recyclerView));
        return title;
    }

    private CalculationResultActivity calculate(String salaryMoney, String insurance) {
        ((TextView) salary.findViewById(R.id.etMonthSalary)).setText(salaryMoney);
        ((TextView) salary.findViewById(R.id.etfiveInsurances)).setText(insurance);
        salary.findViewById(R.id.tvCalculationResult).performClick();
        // The fragment starts the result page through main, so the intent is read from main's
        // shadow.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(CalculationResultActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(CalculationResultActivity.class, intent).setup().get();
    }

    private static CalculationResultActivity result(String salaryMoney, String insurance, String deductions) {
        // Passing null for any of the three values tests how the result page treats a missing
        // extra.
        Intent intent = new Intent().putExtra("salaryMoney", salaryMoney)
                .putExtra("fiveInsurances", insurance).putExtra("specialDeductions", deductions);
        return Robolectric.buildActivity(CalculationResultActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
