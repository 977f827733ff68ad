/*
 * Robolectric tests for the tax tab, checking amounts against the monthly, annual, labour and
 * business tables. calculate types an amount into an entry screen, clicks its calculate control
 * and builds the result page from the started intent. result and taxResult build CalResultActivity
 * and TaxResultActivity straight from extras to sweep many amounts without the entry screens.
 * Empty or out-of-range input must raise a toast, read by toastText, and start nothing. table and
 * cell read the rate screen by resource name, so its ids must follow the tv_family_taxN and
 * tv_family_fastN pattern.
 */
package com.dalvono.shuiwucxzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.dalvono.shuiwucxzs.activity.AwardCalActivity;
import com.dalvono.shuiwucxzs.activity.BusinessCalActivity;
import com.dalvono.shuiwucxzs.activity.CalResultActivity;
import com.dalvono.shuiwucxzs.activity.LaberCalActivity;
import com.dalvono.shuiwucxzs.activity.TaxQueryActivity;
import com.dalvono.shuiwucxzs.activity.TaxRateActivity;
import com.dalvono.shuiwucxzs.activity.TaxResultActivity;
import com.dalvono.shuiwucxzs.custom.view.CustomViewPager;
import com.xiaozhou.gremorelib.AdRecord;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The tax tab: its entries, the three calculators, the cumulative monthly query and the rate
 * tables, reached through the screens.
 */
@RunWith(RobolectricTestRunner.class)
public class TaxTest {

    @Before
    public void setUp() {
        AdRecord.clear();
    }

    @Test
    public void taxTabOpensEveryEntry() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((CustomViewPager) main.findViewById(R.id.content_view_pager)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AdRecord.requests.contains("native:shuilv_page"));

        // entries and targets are parallel arrays, and each click's intent is taken before the
        // next click; the three table entries all open TaxRateActivity.
        int[] entries = {R.id.cl_laber_ca, R.id.cl_award_ca, R.id.cl_business_ca, R.id.cl_person,
                R.id.cl_laber, R.id.cl_award, R.id.cl_businee};
        Class<?>[] targets = {LaberCalActivity.class, AwardCalActivity.class, BusinessCalActivity.class,
                TaxQueryActivity.class, TaxRateActivity.class, TaxRateActivity.class, TaxRateActivity.class};
        for (int i = 0; i < entries.length; i++) {
            main.findViewById(entries[i]).performClick();
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(targets[i].getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void labourThroughScreens() {
        LaberCalActivity entry = Robolectric.buildActivity(LaberCalActivity.class).setup().get();
        entry.findViewById(R.id.cl_calculate).performClick();
        assertEquals("请输入劳务报酬", toastText());
        assertNull(shadowOf(entry).getNextStartedActivity());

        // 3000 is at most 4000, so 800 is taken off: 2200 at 20% is 440 of tax, leaving 2560. The
        // labour calculation also records a reward ad request.
        Activity result = calculate(entry, R.id.et_input, "3000");
        assertTrue(AdRecord.requests.contains("reward:LaberCal"));
        assertEquals("440.00元", text(result, R.id.tv_tax_money));
        assertEquals("2560.00元", text(result, R.id.tv_stay_money));
    }

    @Test
    public void bonusThroughScreens() {
        AwardCalActivity entry = Robolectric.buildActivity(AwardCalActivity.class).setup().get();
        entry.findViewById(R.id.cl_calculate).performClick();
        assertEquals("请输入年终奖金", toastText());

        Activity result = calculate(entry, R.id.et_input, "50000");
        // 50000 is above 36000, so 10% less 2520 applies: 5000 - 2520 = 2480, leaving 47520.
        assertEquals("2480.00元", text(result, R.id.tv_tax_money));
        assertEquals("47520.00元", text(result, R.id.tv_stay_money));
    }

    @Test
    public void businessThroughScreens() {
        BusinessCalActivity entry = Robolectric.buildActivity(BusinessCalActivity.class).setup().get();
        entry.findViewById(R.id.cl_calculate).performClick();
        assertEquals("请输入经营收入", toastText());
        ((EditText) entry.findViewById(R.id.et_input)).setText("100000");
        entry.findViewById(R.id.cl_calculate).performClick();
        assertEquals("请输入成本费用及损失", toastText());
        assertNull(shadowOf(entry).getNextStartedActivity());

        Activity result = calculate(entry, R.id.et_use_input, "40000");
        // Taxable is 100000 - 40000 = 60000, and 20% of it less 3750 is 8250, leaving 91750 of the
        // income.
        assertEquals("8250.00元", text(result, R.id.tv_tax_money));
        assertEquals("91750.00元", text(result, R.id.tv_stay_money));
    }

    @Test
    public void monthlyQueryThroughScreens() {
        TaxQueryActivity query = Robolectric.buildActivity(TaxQueryActivity.class).setup().get();
        // Each row is month, salary and the expected toast; months outside 1 to 12 are refused
        // just like an empty month.
        String[][] refused = {{"", "15000", "请输入月份"}, {"13", "15000", "月份请输入1-12"},
                {"0", "15000", "月份请输入1-12"}, {"4", "", "请输入月工资"}};
        for (String[] input : refused) {
            ((EditText) query.findViewById(R.id.tvLeftTop1)).setText(input[0]);
            ((EditText) query.findViewById(R.id.tvLeftTop3)).setText(input[1]);
            query.findViewById(R.id.tvCalculationResult).performClick();
            assertEquals(input[2], toastText());
            assertNull(shadowOf(query).getNextStartedActivity());
        }

        ((EditText) query.findViewById(R.id.tvLeftTop1)).setText("4");
        Activity result = calculate(query, R.id.tvLeftTop3, "15000");
        // Month 4 at 15000: the cumulative base is 4 × 10000 = 40000, and 10% of it less 2520 is
        // 1480. The first three months' 30000 at 3% is 900 already paid, so this month owes 580.
        assertEquals("40000.00", text(result, R.id.getMoney));
        assertEquals("1480.00", text(result, R.id.tvRightTip4));
        assertEquals("900.00", text(result, R.id.tvRightTip5));
        assertEquals("580.00", text(result, R.id.tvRightTip6));
    }

    @Test
    public void calculatorBrackets() {
        // labour: up to 800 free, up to 4000 less 800, above that 80% through three brackets
        String[][] labour = {{"800", "0.00元"}, {"4000", "640.00元"}, {"5000", "800.00元"},
                {"30000", "5200.00元"}, {"80000", "18600.00元"}};
        // Above 4000 only 80% is taxed: 30000 gives 24000 at 30% less 2000 = 5200, and 80000 gives
        // 64000 at 40% less 7000 = 18600.
        for (String[] c : labour) {
            assertEquals(c[0], c[1], text(result("labor", c[0], null), R.id.tv_tax_money));
        }
        // bonus: the seven brackets on the whole amount
        String[][] bonus = {{"36000", "1080.00元"}, {"144000", "11880.00元"}, {"300000", "43080.00元"},
                {"420000", "73080.00元"}, {"660000", "145080.00元"}, {"960000", "250080.00元"},
                {"1000000", "268080.00元"}};
        // Each amount is a bracket's upper edge; 1000000 is past 960000, so 45% gives 450000, less
        // 181920 = 268080.
        for (String[] c : bonus) {
            assertEquals(c[0], c[1], text(result("award", c[0], null), R.id.tv_tax_money));
        }
        // business: five brackets on income less costs
        String[][] business = {{"15000", "750.00元"}, {"30000", "2250.00元"}, {"60000", "8250.00元"},
                {"100000", "20250.00元"}, {"200000", "55250.00元"}};
        for (String[] c : business) {
            // With costs of 0 the whole income is taxed; 200000 is in the 35% bracket, 70000 less
            // 14750 = 55250, and tv_fast_money shows that 14750.
            assertEquals(c[0], c[1], text(result("business", c[0], "0"), R.id.tv_tax_money));
        }
        assertEquals("14750.00元", text(result("business", "200000", "0"), R.id.tv_fast_money));
        // costs above income leave nothing taxable
        Activity loss = result("business", "30000", "40000");
        // 30000 income less 40000 costs is negative, so it is taxed as 0 and the whole income is
        // kept.
        assertEquals("0.00元", text(loss, R.id.tv_tax_money));
        assertEquals("30000.00元", text(loss, R.id.tv_stay_money));
    }

    @Test
    public void cumulativeBrackets() {
        // month 12: cumulative = 12 × (salary - 5000); rate and quick deduction follow the bracket
        String[][] cases = {{"8000", "3%", "0.00"}, {"17000", "10%", "2520.00"}, {"30000", "20%", "16920.00"},
                {"40000", "25%", "31920.00"}, {"60000", "30%", "52920.00"}, {"85000", "35%", "85920.00"},
                {"90000", "45%", "181920.00"}};
        // At month 12, 8000 gives 36000, the top of the 3% bracket, and 90000 gives 1020000, past
        // 960000 and into 45%.
        for (String[] c : cases) {
            Activity a = taxResult("12", c[0], "", "", "");
            assertEquals(c[0], c[1], text(a, R.id.tvRightTip));
            assertEquals(c[0], c[2], text(a, R.id.tvRightTip3));
        }
        // deductions lower the base and a negative base is no tax; net pay subtracts insurances
        Activity a = taxResult("1", "15000", "2000", "1000", "500");
        // 15000 - 2000 - 1000 - 500 - 5000 = 6500, and 3% of it is 195. Net pay is 15000 - 2000 -
        // 195 = 12805, so the other two deductions lower only the base.
        assertEquals("6500.00", text(a, R.id.getMoney));
        assertEquals("195.00", text(a, R.id.tvRightTip6));
        assertEquals("12805.00", text(a, R.id.tvRightTip7));
        // 4000 is below the 5000 threshold, so the base is negative and the tax is 0.00.
        assertEquals("0.00", text(taxResult("3", "4000", "", "", ""), R.id.tvRightTip6));
    }

    @Test
    public void rateTablesMatchFormulas() {
        Activity a = Robolectric.buildActivity(TaxRateActivity.class).setup().get();
        // The person and bonus tables share one set of rates and quick deductions; three bracket
        // labels are checked separately below.
        String seven = "3% 10% 20% 25% 30% 35% 45% / 0 2520 16920 31920 52920 85920 181920";
        assertEquals(seven, table(a, "person", 7));
        assertEquals(seven, table(a, "award", 7));
        assertEquals("5% 10% 20% 30% 35% / 0 750 3750 9750 14750", table(a, "business", 5));
        assertEquals("20% 30% 40% / 0 2000 7000", table(a, "labor", 3));
        assertEquals("超过60000元至100000元", text(a, R.id.tv_business_content4));
        assertEquals("超过20000元至50000元", text(a, R.id.tv_labor_content2));
        assertEquals("超过660000元至960000元", text(a, R.id.tv_award_content6));
    }

    /** Enters the amount, clicks the screen's calculate control and opens the started screen. */
    private Activity calculate(Activity entry, int field, String amount) {
        ((EditText) entry.findViewById(field)).setText(amount);
        // TaxQueryActivity has its own button id and leads to TaxResultActivity, while the three
        // calculators share cl_calculate and CalResultActivity.
        int button = entry instanceof TaxQueryActivity ? R.id.tvCalculationResult : R.id.cl_calculate;
        entry.findViewById(button).performClick();
        Intent next = shadowOf(entry).getNextStartedActivity();
        Class<? extends Activity> target = entry instanceof TaxQueryActivity
                ? TaxResultActivity.class : CalResultActivity.class;
        assertEquals(target.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(target, next).setup().get();
    }

    private static Activity result(String fromType, String money, String useMoney) {
        Intent intent = new Intent().putExtra("fromType", fromType).putExtra("money", money)
                .putExtra("useMoney", useMoney);
        return Robolectric.buildActivity(CalResultActivity.class, intent).setup().get();
    }

    private static Activity taxResult(String month, String salary, String five, String special, String other) {
        Intent intent = new Intent().putExtra("month", month).putExtra("monthSalary", salary)
                .putExtra("fiveSocialInsurances", five).putExtra("specialAdditional", special)
                .putExtra("otherAdditional", other);
        return Robolectric.buildActivity(TaxResultActivity.class, intent).setup().get();
    }

    /** The rate column and the quick deduction column of one table. */
    private static String table(Activity a, String family, int rows) {
        StringBuilder rates = new StringBuilder();
        StringBuilder fast = new StringBuilder();
        for (int i = 1; i <= rows; i++) {
            // Rates are separated by single spaces and every quick deduction gets a leading space,
            // so two rows read "3% 10% / 0 2520".
            rates.append(i > 1 ? " " : "").append(cell(a, "tv_" + family + "_tax" + i));
            fast.append(" ").append(cell(a, "tv_" + family + "_fast" + i));
        }
        return rates + " /" + fast;
    }

    private static String cell(Activity a, String name) {
        // The id is resolved by name at run time; a name with no matching id resolves to 0.
        return text(a, a.getResources().getIdentifier(name, "id", a.getPackageName()));
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String toastText() {
        return ((TextView) ShadowToast.getLatestToast().getView()
                .findViewById(com.lorvirel.commonlib.R.id.mbMessage)).getText().toString();
    }
}
