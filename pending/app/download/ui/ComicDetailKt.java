package app.download.ui;

import composable.ComposableLambdaRef;
import app.ui.ContentLambda;
import app.ui2.ButtonAndItemLambda;

/*
 * Zoom scales and pre-built composable lambda references, each created once when the class loads.
 */
public abstract class ComicDetailKt {
    /**
     * Five factors in strictly ascending order, from 0.4 to 3.5. Each step is a larger absolute
     * jump but a smaller or similar ratio: 0.4 to 0.8 doubles, while 2.2 to 3.5 is about 1.6
     * times. No entry equals 1.0, so no index here gives an unscaled size. Reordering the array or
     * inserting a value shifts what every index maps to.
     */
    public static final float[] zoomScales = {0.4f, 0.8f, 1.4f, 2.2f, 3.5f};

    /**
     * Every reference is built once, when the class loads, and the same instance is then shared by
     * all uses. The int argument differs across all fields in this class, and every field passes
     * false as the last argument. New entries should follow the same pattern of a fresh int and
     * false unless there is a reason to differ. None of these initializers reads another field, so
     * their textual order has no effect on the values.
     */
    public static final ComposableLambdaRef dividerLine = new ComposableLambdaRef(-894828877, new ButtonAndItemLambda(4), false);
    public static final ComposableLambdaRef headerTitle = new ComposableLambdaRef(-1243376058, new ButtonAndItemLambda(5), false);
    public static final ComposableLambdaRef bodyStyle = new ComposableLambdaRef(-578618638, new ButtonAndItemLambda(6), false);
    public static final ComposableLambdaRef captionStyle = new ComposableLambdaRef(1901189577, new ButtonAndItemLambda(7), false);
    /**
     * From here on, references are built from ContentLambda as well as ButtonAndItemLambda. Within
     * each lambda class the number passed in separates one instance from another, and no class and
     * number pair is used twice. Across this file ButtonAndItemLambda takes 4 to 29 and
     * ContentLambda takes 7 to 29, each value exactly once.
     */
    public static final ComposableLambdaRef footerLabel = new ComposableLambdaRef(651635718, new ContentLambda(7), false);
    public static final ComposableLambdaRef contentLambda8 = new ComposableLambdaRef(-351377911, new ContentLambda(8), false);
    public static final ComposableLambdaRef bodyContent = new ComposableLambdaRef(-1191425475, new ContentLambda(9), false);
    public static final ComposableLambdaRef captionTextStyle = new ComposableLambdaRef(1280118656, new ContentLambda(10), false);
    public static final ComposableLambdaRef footerSlot = new ComposableLambdaRef(83663495, new ContentLambda(11), false);
    public static final ComposableLambdaRef downloadedListKey = new ComposableLambdaRef(-919350134, new ContentLambda(12), false);
    public static final ComposableLambdaRef colorPrimary = new ComposableLambdaRef(-484308728, new ContentLambda(13), false);
    public static final ComposableLambdaRef colorSurface = new ComposableLambdaRef(-1487322357, new ContentLambda(14), false);
    public static final ComposableLambdaRef contentLambda15 = new ComposableLambdaRef(1967597375, new ContentLambda(15), false);
    public static final ComposableLambdaRef errorLabel = new ComposableLambdaRef(144174210, new ContentLambda(16), false);
    public static final ComposableLambdaRef dividerContent = new ComposableLambdaRef(-1052280951, new ContentLambda(17), false);
    public static final ComposableLambdaRef closeIconContent = new ComposableLambdaRef(-116172668, new ContentLambda(18), false);
    public static final ComposableLambdaRef contentLambda19 = new ComposableLambdaRef(2106741899, new ContentLambda(19), false);
    public static final ComposableLambdaRef actionSlot = new ComposableLambdaRef(-421066597, new ButtonAndItemLambda(8), false);
    public static final ComposableLambdaRef buttonAndItemLambda9 = new ComposableLambdaRef(1034545329, new ButtonAndItemLambda(9), false);
    public static final ComposableLambdaRef bodySlot = new ComposableLambdaRef(1755436045, new ContentLambda(20), false);
    public static final ComposableLambdaRef contentLambda21 = new ComposableLambdaRef(-1551435914, new ContentLambda(21), false);
    public static final ComposableLambdaRef contentLambda22 = new ComposableLambdaRef(-742904622, new ContentLambda(22), false);
    public static final ComposableLambdaRef contentLambda23 = new ComposableLambdaRef(731921771, new ContentLambda(23), false);
    public static final ComposableLambdaRef contentLambda24 = new ComposableLambdaRef(-1399323436, new ContentLambda(24), false);
    public static final ComposableLambdaRef buttonAndItemLambda10 = new ComposableLambdaRef(-635554907, new ButtonAndItemLambda(10), false);
    public static final ComposableLambdaRef buttonAndItemLambda11 = new ComposableLambdaRef(-240527077, new ButtonAndItemLambda(11), false);
    public static final ComposableLambdaRef actionContent = new ComposableLambdaRef(2010914500, new ButtonAndItemLambda(12), false);
    public static final ComposableLambdaRef buttonAndItemLambda13 = new ComposableLambdaRef(1612126422, new ButtonAndItemLambda(13), false);
    public static final ComposableLambdaRef errorKey = new ComposableLambdaRef(761380510, new ButtonAndItemLambda(14), false);
    public static final ComposableLambdaRef emptyStateContent = new ComposableLambdaRef(-2009824164, new ButtonAndItemLambda(15), false);
    public static final ComposableLambdaRef errorContent = new ComposableLambdaRef(-486061542, new ButtonAndItemLambda(16), false);
    public static final ComposableLambdaRef buttonAndItemLambda17 = new ComposableLambdaRef(1037701080, new ButtonAndItemLambda(17), false);
    public static final ComposableLambdaRef actionKey = new ComposableLambdaRef(-576651865, new ContentLambda(25), false);
    public static final ComposableLambdaRef contentLambda26 = new ComposableLambdaRef(-502908440, new ContentLambda(26), false);
    public static final ComposableLambdaRef contentLambda27 = new ComposableLambdaRef(1291668172, new ContentLambda(27), false);
    public static final ComposableLambdaRef contentLambda28 = new ComposableLambdaRef(938730159, new ContentLambda(28), false);
    public static final ComposableLambdaRef buttonAndItemLambda18 = new ComposableLambdaRef(849017601, new ButtonAndItemLambda(18), false);
    public static final ComposableLambdaRef contentLambda29 = new ComposableLambdaRef(150677176, new ContentLambda(29), false);
    public static final ComposableLambdaRef buttonAndItemLambda19 = new ComposableLambdaRef(134393005, new ButtonAndItemLambda(19), false);
    public static final ComposableLambdaRef buttonAndItemLambda20 = new ComposableLambdaRef(-1835642715, new ButtonAndItemLambda(20), false);
    public static final ComposableLambdaRef buttonAndItemLambda21 = new ComposableLambdaRef(-2096186773, new ButtonAndItemLambda(21), false);
    /**
     * ActionLambdas is introduced here. Across the file it takes every number from 0 to 15 exactly
     * once, although 9 to 11 appear last, after 12 to 15.
     */
    public static final ComposableLambdaRef actionLambda0 = new ComposableLambdaRef(-1054824701, new ActionLambdas(0), false);
    public static final ComposableLambdaRef buttonAndItemLambda22 = new ComposableLambdaRef(-467715952, new ButtonAndItemLambda(22), false);
    public static final ComposableLambdaRef emptyStateButtonStyle = new ComposableLambdaRef(430831983, new ButtonAndItemLambda(23), false);
    public static final ComposableLambdaRef buttonAndItemLambda24 = new ComposableLambdaRef(-343864351, new ButtonAndItemLambda(24), false);
    public static final ComposableLambdaRef buttonAndItemLambda25 = new ComposableLambdaRef(1587261283, new ButtonAndItemLambda(25), false);
    public static final ComposableLambdaRef emptyStateIconColor = new ComposableLambdaRef(421237928, new ActionLambdas(1), false);
    public static final ComposableLambdaRef emptyStateTextColor = new ComposableLambdaRef(1386800745, new ActionLambdas(2), false);
    public static final ComposableLambdaRef buttonAndItemLambda26 = new ComposableLambdaRef(-921037725, new ButtonAndItemLambda(26), false);
    public static final ComposableLambdaRef actionLambda3 = new ComposableLambdaRef(1424919685, new ActionLambdas(3), false);
    public static final ComposableLambdaRef fieldStyle = new ComposableLambdaRef(-823941010, new ActionLambdas(4), false);
    public static final ComposableLambdaRef buttonAndItemLambda27 = new ComposableLambdaRef(1425796159, new ButtonAndItemLambda(27), false);
    public static final ComposableLambdaRef buttonStyle = new ComposableLambdaRef(1976739302, new ActionLambdas(5), false);
    public static final ComposableLambdaRef actionLambda6 = new ComposableLambdaRef(-199722338, new ActionLambdas(6), false);
    public static final ComposableLambdaRef actionLambda7 = new ComposableLambdaRef(-1019154561, new ActionLambdas(7), false);
    public static final ComposableLambdaRef cardLabelStyle = new ComposableLambdaRef(-321648781, new ActionLambdas(8), false);
    public static final ComposableLambdaRef buttonAndItemLambda28 = new ComposableLambdaRef(1888959860, new ButtonAndItemLambda(28), false);
    public static final ComposableLambdaRef buttonAndItemLambda29 = new ComposableLambdaRef(1640900589, new ButtonAndItemLambda(29), false);
    /**
     * ItemLambdas takes every number from 0 to 5 exactly once, but not in numeric order: 2 is
     * declared after 5. The field names carry their own number, so match on the constructor
     * argument, not on declaration position.
     */
    public static final ComposableLambdaRef itemLambda0 = new ComposableLambdaRef(757673352, new ItemLambdas(0), false);
    public static final ComposableLambdaRef itemLambda1 = new ComposableLambdaRef(-151762336, new ItemLambdas(1), false);
    public static final ComposableLambdaRef itemLambda3 = new ComposableLambdaRef(1644181511, new ItemLambdas(3), false);
    public static final ComposableLambdaRef actionLambda12 = new ComposableLambdaRef(2070346184, new ActionLambdas(12), false);
    public static final ComposableLambdaRef actionLambda13 = new ComposableLambdaRef(1692002481, new ActionLambdas(13), false);
    public static final ComposableLambdaRef actionLambda14 = new ComposableLambdaRef(-1339995660, new ActionLambdas(14), false);
    public static final ComposableLambdaRef itemLambda4 = new ComposableLambdaRef(2003546515, new ItemLambdas(4), false);
    public static final ComposableLambdaRef itemLambda5 = new ComposableLambdaRef(1458673941, new ItemLambdas(5), false);
    public static final ComposableLambdaRef closeButton = new ComposableLambdaRef(1772529754, new ActionLambdas(15), false);
    public static final ComposableLambdaRef itemLambda2 = new ComposableLambdaRef(1958241674, new ItemLambdas(2), false);
    public static final ComposableLambdaRef actionLambda9 = new ComposableLambdaRef(-1737323074, new ActionLambdas(9), false);
    public static final ComposableLambdaRef actionLambda10 = new ComposableLambdaRef(-1441679833, new ActionLambdas(10), false);
    public static final ComposableLambdaRef actionLambda11 = new ComposableLambdaRef(1448505322, new ActionLambdas(11), false);
}
