/*
 * Holds the fixed text and icon tables for a help screen: ten control-key rows, a move list split
 * into twelve titled sections, five item icons with item names and descriptions, and six
 * question-and-answer pairs. Every table is built once, inside the single static initializer, when
 * the class is first initialized, and nothing in this class changes them afterwards. Each table is
 * an array of small string rows whose length shows its kind: two cells for key, item and FAQ rows,
 * and one or three cells in the move list. There are no methods, so readers index the public
 * arrays directly and must respect these row shapes.
 */
package com.evmemex.game.set;

import com.pk51.igs.martmast.R;

/**
 * Only static data lives here. The fields are final references, but the arrays they point to and
 * every row inside them stay writable by any caller. A change made through one reference is
 * therefore seen by every other reader for the rest of the process.
 */
public final class HelpTables {
    /**
     * Six rows of {question, answer}. The number before each question is part of the question
     * string itself, so inserting or reordering entries means editing those numbers by hand. Each
     * answer string starts with two spaces as part of its value.
     */
    public static final String[][] faqEntries;

    /**
     * Ten rows of {key label, action name}: four single arrows, two doubled arrows, then the four
     * buttons A to D. Every label begins with the letter t, the same prefix the section titles in
     * skillMoves carry, while the action names have none.
     */
    public static final String[][] keyActions;

    /**
     * Five drawable resource ids, the same count as propDescriptions. Any index from 0 to 4 is
     * valid in both arrays; an index of 5 or more throws ArrayIndexOutOfBoundsException in either.
     */
    public static final int[] propIcons;

    /**
     * Five rows of {short item name, one-sentence description}. The amounts an item gives (20% and
     * 50% health, three seconds, three energy) appear only as text inside these strings, and
     * nothing in this class applies them.
     */
    public static final String[][] propDescriptions;

    /**
     * One flat list holding twelve sections back to back. Each section starts with a one-cell
     * title row, continues with three-cell {category, move name, input} rows, and ends with a
     * three-cell command-input row whose name cell is empty. Sections differ in length: the first
     * has 14 rows and the second 11. A section therefore can't be found by multiplying an index; a
     * reader has to walk the rows and test their length, or the t prefix on titles, to find where
     * each section begins.
     */
    public static final String[][] skillMoves;
    static {
        // Rows are built first and listed afterwards; the array literal assigned to keyActions,
        // not the order of these blocks, decides the final order.
        String[] jumpKey = new String[2];
        // Each label is the t prefix followed by the key symbol in square brackets. The action
        // name in cell 1 is plain text.
        jumpKey[0] = "t[↑]";
        jumpKey[1] = "跳跃";
        String[] crouchKey = new String[2];
        crouchKey[0] = "t[↓]";
        crouchKey[1] = "蹲下";
        String[] forwardKey = new String[2];
        forwardKey[0] = "t[→]";
        forwardKey[1] = "前进";
        String[] retreatKey = new String[2];
        retreatKey[0] = "t[←]";
        retreatKey[1] = "后退";
        // A doubled arrow is one label string, not two entries, so a lookup for a single → matches
        // forwardKey and not this row.
        String[] runKey = new String[2];
        runKey[0] = "t[→→]";
        runKey[1] = "跑步";
        String[] backJumpKey = new String[2];
        backJumpKey[0] = "t[←←]";
        backJumpKey[1] = "后跳";
        // These four rows give the button letters A, B, C and D that every input string in
        // skillMoves ends with.
        String[] lightPunchKey = new String[2];
        lightPunchKey[0] = "t[A]";
        lightPunchKey[1] = "轻拳";
        String[] lightKickKey = new String[2];
        lightKickKey[0] = "t[B]";
        lightKickKey[1] = "轻脚";
        String[] heavyPunchKey = new String[2];
        heavyPunchKey[0] = "t[C]";
        heavyPunchKey[1] = "重拳";
        String[] heavyKickKey = new String[2];
        heavyKickKey[0] = "t[D]";
        heavyKickKey[1] = "重脚";
        // Directions come first, then the four buttons. Adding a key means building its row and
        // also listing it here; a row built above but left out of this literal is discarded when
        // the initializer ends.
        keyActions = new String[][] { jumpKey, crouchKey,
                forwardKey, retreatKey, runKey, backJumpKey,
                lightPunchKey, lightKickKey, heavyPunchKey, heavyKickKey };
        // Title rows hold a single cell, unlike the three-cell move rows, and their text starts
        // with t like the key labels. That length and prefix are what separate one section from
        // the next in skillMoves.
        String[] huangTitle = new String[1];
        huangTitle[0] = "t黄飞鸿";
        // Move rows are {category, name, input}. The input writes a direction sequence with arrows
        // and then the buttons that finish it, joined by "or". For this row that is down,
        // down-forward, forward, then A or C.
        String[] huangBengQuan = new String[3];
        // The same category text is repeated as identical string literals across rows. Java
        // interns such constants, so equal categories here are the same String object, but equals
        // is still what compares them correctly against text built elsewhere.
        huangBengQuan[0] = "地面必杀技";
        huangBengQuan[1] = "崩拳";
        huangBengQuan[2] = "↓↘→ A or C";
        String[] huangSuiELianJiao = new String[3];
        huangSuiELianJiao[0] = "地面必杀技";
        huangSuiELianJiao[1] = "碎颚连脚";
        huangSuiELianJiao[2] = "↓↙← B or D";
        // Follow-up moves get their own rows, and their input begins with a parenthesised
        // condition naming the move they continue. They sit directly after that move, so the
        // section reads in chain order: first, second, third.
        String[] huangSuiELianJiaoSecond = new String[3];
        huangSuiELianJiaoSecond[0] = "地面必杀技";
        huangSuiELianJiaoSecond[1] = "碎颚连脚之二";
        huangSuiELianJiaoSecond[2] = "(碎颚连脚动作中)↓↘→ B or D";
        String[] huangSuiELianJiaoThird = new String[3];
        huangSuiELianJiaoThird[0] = "地面必杀技";
        huangSuiELianJiaoThird[1] = "碎颚连脚之三";
        huangSuiELianJiaoThird[2] = "(碎颚连脚之二命中时)↓↙← B or D";
        String[] huangShengLongDing = new String[3];
        huangShengLongDing[0] = "地面必杀技";
        huangShengLongDing[1] = "升龙顶";
        huangShengLongDing[2] = "→↓↘ B or D (击中时) ↓ B or D";
        String[] huangQiangTui = new String[3];
        huangQiangTui[0] = "地面必杀技";
        huangQiangTui[1] = "急箭步-枪腿";
        huangQiangTui[2] = "↓↘→ B or D (击中时) ↓ B or D";
        String[] huangFuTui = new String[3];
        huangFuTui[0] = "地面必杀技";
        huangFuTui[1] = "急箭步-斧腿";
        huangFuTui[2] = "←↓↙ B or D (击中时) ←↙↓↘→ B or D";
        String[] huangLiuYunDan = new String[3];
        huangLiuYunDan[0] = "地面必杀技";
        huangLiuYunDan[1] = "流云弹";
        huangLiuYunDan[2] = "→↘↓↙← A";
        String[] huangWuYingJiao = new String[3];
        huangWuYingJiao[0] = "空中必杀技";
        huangWuYingJiao[1] = "佛山无影脚";
        huangWuYingJiao[2] = "(空中)←↙↓↘→ B or D";
        // Every category cell in the move list is one of five literal strings: ground special, air
        // special, special throw, super, or command input. A new row should reuse one of these
        // exactly, or code grouping by category will treat it as a sixth kind.
        String[] huangNiQianKun = new String[3];
        huangNiQianKun[0] = "必杀摔";
        huangNiQianKun[1] = "逆乾坤";
        huangNiQianKun[2] = "→↘↓↙← C";
        String[] huangPuTiJin = new String[3];
        huangPuTiJin[0] = "超必杀技";
        huangPuTiJin[1] = "菩提劲";
        huangPuTiJin[2] = "↓↘→↓↘→ A or C";
        String[] huangXingYunLiuShui = new String[3];
        huangXingYunLiuShui[0] = "超必杀技";
        huangXingYunLiuShui[1] = "行云流水";
        huangXingYunLiuShui[2] = "↓↘→↓↘→ B or D";
        // Each section ends with a command-input row. Its name cell is the empty string, and its
        // input cell lists several short direction-plus-button inputs separated by commas, so code
        // showing the name cell must handle an empty value here.
        String[] huangCommandMoves = new String[3];
        huangCommandMoves[0] = "入力技";
        huangCommandMoves[1] = "";
        huangCommandMoves[2] = "→ C , ← B";
        // The second section starts here. Everything from this title row up to the next title row
        // belongs to it.
        String[] zuiTitle = new String[1];
        zuiTitle[0] = "t醉不归";
        String[] zuiWenLu = new String[3];
        zuiWenLu[0] = "地面必杀技";
        zuiWenLu[1] = "醉翁问路";
        zuiWenLu[2] = "↓↘→ B or D (动作中)↓↘→ A or C";
        String[] zuiBuBeng = new String[3];
        zuiBuBeng[0] = "地面必杀技";
        zuiBuBeng[1] = "醉步崩";
        zuiBuBeng[2] = "↓↙← A or C (动作中) A or C";
        String[] zuiFengHuaZuiYue = new String[3];
        zuiFengHuaZuiYue[0] = "地面必杀技";
        zuiFengHuaZuiYue[1] = "风花醉月";
        zuiFengHuaZuiYue[2] = "→↓↘ B or D";
        String[] zuiHunTunJiu = new String[3];
        zuiHunTunJiu[0] = "地面必杀技";
        zuiHunTunJiu[1] = "混吞酒";
        zuiHunTunJiu[2] = "→↘↓↙← B or D";
        String[] zuiChenShaZuiBu = new String[3];
        zuiChenShaZuiBu[0] = "地面必杀技";
        zuiChenShaZuiBu[1] = "尘砂醉步";
        zuiChenShaZuiBu[2] = "←↙↓↘→ A or C";
        String[] zuiHuTingQianJun = new String[3];
        zuiHuTingQianJun[0] = "地面必杀技";
        zuiHuTingQianJun[1] = "壶挺千钧";
        zuiHuTingQianJun[2] = "→↓↘ A or C";
        String[] zuiHanJiuShi = new String[3];
        zuiHanJiuShi[0] = "必杀摔";
        zuiHanJiuShi[1] = "酣酒势";
        zuiHanJiuShi[2] = "→↘↓↙←→ A or C";
        String[] zuiRuYi = new String[3];
        zuiRuYi[0] = "超必杀技";
        zuiRuYi[1] = "醉如意-天地四方";
        zuiRuYi[2] = "↓↘→↓↘→ A or C";
        String[] zuiHunTunJiuLiBeng = new String[3];
        zuiHunTunJiuLiBeng[0] = "超必杀技";
        zuiHunTunJiuLiBeng[1] = "混吞酒-离崩";
        zuiHunTunJiuLiBeng[2] = "↓↙←↓↙← B or D";
        String[] zuiCommandMoves = new String[3];
        zuiCommandMoves[0] = "入力技";
        zuiCommandMoves[1] = "";
        zuiCommandMoves[2] = "→ A";
        // The third title row; the sections that follow keep the same layout, ending with their
        // command-input row.
        String[] baiTitle = new String[1];
        baiTitle[0] = "t白少廷";
        String[] baiTianDaoXuanFengTui = new String[3];
        baiTianDaoXuanFengTui[0] = "地面必杀技";
        baiTianDaoXuanFengTui[1] = "天刀旋风腿";
        baiTianDaoXuanFengTui[2] = "→↓↘ A or C";
        String[] baiXieZiBaiWei = new String[3];
        baiXieZiBaiWei[0] = "地面必杀技";
        baiXieZiBaiWei[1] = "蝎子摆尾";
        baiXieZiBaiWei[2] = "←↙↓↘→ B or D (动作中) →↓↘ B or D";
        String[] baiXieLunTu = new String[3];
        baiXieLunTu[0] = "地面必杀技";
        baiXieLunTu[1] = "蝎轮突";
        baiXieLunTu[2] = "→↘↓↙← B or D (击中时) → B or D";
        String[] baiDuXieJian = new String[3];
        baiDuXieJian[0] = "地面必杀技";
        baiDuXieJian[1] = "毒蝎剪";
        baiDuXieJian[2] = "→↓↘ B or D (击中时) ↓↘→ B or D";
        // An input may accept all four buttons, as this one does with A, B, C or D. The row after
        // it is a follow-up that only applies once this move lands.
        String[] baiWoLong = new String[3];
        baiWoLong[0] = "地面必杀技";
        baiWoLong[1] = "卧龙";
        baiWoLong[2] = "←↓↙ A or B or C or D";
        String[] baiBaiYue = new String[3];
        baiBaiYue[0] = "地面必杀技";
        baiBaiYue[1] = "拜月";
        baiBaiYue[2] = "(卧龙击中时) ↓↘→ B or D";
        String[] baiTianXieKuangRenZhan = new String[3];
        baiTianXieKuangRenZhan[0] = "超必杀技";
        baiTianXieKuangRenZhan[1] = "天蝎狂刃斩";
        baiTianXieKuangRenZhan[2] = "↓↘→↓↘→ A or C";
        String[] baiXieWangShiXinTui = new String[3];
        baiXieWangShiXinTui[0] = "超必杀技";
        baiXieWangShiXinTui[1] = "蝎王蚀心腿";
        baiXieWangShiXinTui[2] = "↓↘→↓↘→ B or D";
        String[] baiCommandMoves = new String[3];
        baiCommandMoves[0] = "入力技";
        baiCommandMoves[1] = "";
        // Unlike the first two sections, this input string starts with a full-width ideographic
        // space. That character is part of the value, so code that trims, compares or measures
        // this cell sees it; the same leading space appears in every later section's command-input
        // row.
        baiCommandMoves[2] = "　→ B , → D";
        String[] hookTitle = new String[1];
        hookTitle[0] = "t虎克";
        String[] hookFuHu = new String[3];
        hookFuHu[0] = "地面必杀技";
        hookFuHu[1] = "伏虎";
        hookFuHu[2] = "→↘↓↙← B or D (动作中) 扑羊↓↘→ A or C";
        String[] hookHuFan = new String[3];
        hookHuFan[0] = "地面必杀技";
        hookHuFan[1] = "虎翻";
        hookHuFan[2] = "→↓↘ A or C";
        String[] hookZhouDa = new String[3];
        hookZhouDa[0] = "地面必杀技";
        hookZhouDa[1] = "肘打";
        hookZhouDa[2] = "(虎翻动作中) ↓↘→ A or C";
        String[] hookFeiTian = new String[3];
        hookFeiTian[0] = "地面必杀技";
        hookFeiTian[1] = "飞天";
        hookFeiTian[2] = "(肘打动作中) ↓↘→ A or C";
        String[] hookXiaZa = new String[3];
        hookXiaZa[0] = "地面必杀技";
        hookXiaZa[1] = "下砸";
        hookXiaZa[2] = "(肘打动作中) → A or C";
        // The name cell may hold Latin letters as well as Chinese characters; this row and the
        // next use English move names.
        String[] hookTigerCrow = new String[3];
        hookTigerCrow[0] = "地面必杀技";
        hookTigerCrow[1] = "Tiger Crow";
        hookTigerCrow[2] = "↓↙← A or C";
        String[] hookTigerAttack = new String[3];
        hookTigerAttack[0] = "地面必杀技";
        hookTigerAttack[1] = "Tiger Attack";
        hookTigerAttack[2] = "←↙↓↘→ B or D (击中时) → C";
        String[] hookMengHuKaiTian = new String[3];
        hookMengHuKaiTian[0] = "地面必杀技";
        hookMengHuKaiTian[1] = "猛虎开天";
        hookMengHuKaiTian[2] = "→↓↘ B or D (击中时) →↓↘ B or D";
        String[] hookLianZhuChui = new String[3];
        hookLianZhuChui[0] = "必杀摔";
        hookLianZhuChui[1] = "连珠锤";
        hookLianZhuChui[2] = "(近距离) ←↙↓↘→ A or C";
        String[] hookXiHuKuangLuanZhua = new String[3];
        hookXiHuKuangLuanZhua[0] = "超必杀技";
        hookXiHuKuangLuanZhua[1] = "袭虎狂乱爪";
        // This input has a space between its two arrow runs, while most super moves in other
        // sections write them joined. The strings are kept exactly as stored, so the two spellings
        // are not equal as strings.
        hookXiHuKuangLuanZhua[2] = "↓↘→ ↓↘→ A or C";
        String[] hookMengHuPoTian = new String[3];
        hookMengHuPoTian[0] = "超必杀技";
        hookMengHuPoTian[1] = "猛虎破天";
        hookMengHuPoTian[2] = "↓↘→ ↓↘→ B or D";
        String[] hookCommandMoves = new String[3];
        hookCommandMoves[0] = "入力技";
        hookCommandMoves[1] = "";
        hookCommandMoves[2] = "　→ D, ← B, ← D, (空中)↓ C";
        String[] shiTitle = new String[1];
        shiTitle[0] = "t释武真";
        String[] shiQianJinDing = new String[3];
        shiQianJinDing[0] = "地面必杀技";
        shiQianJinDing[1] = "千斤鼎";
        shiQianJinDing[2] = "↓↘→ A or B or C or D";
        String[] shiShanHeDong = new String[3];
        shiShanHeDong[0] = "地面必杀技";
        shiShanHeDong[1] = "山河动";
        shiShanHeDong[2] = "→↓↘ A or C";
        String[] shiBaWangKaiLu = new String[3];
        shiBaWangKaiLu[0] = "地面必杀技";
        shiBaWangKaiLu[1] = "霸王开路";
        shiBaWangKaiLu[2] = "→↓↘ B or D";
        String[] shiDangXinChui = new String[3];
        shiDangXinChui[0] = "地面必杀技";
        shiDangXinChui[1] = "当心锤";
        shiDangXinChui[2] = "↓↙← A or C";
        // Four chained rows follow in order, each conditioned on the one before it being in
        // progress. Moving any of them breaks the reading order the conditions rely on.
        String[] shiDangXinChuiSecond = new String[3];
        shiDangXinChuiSecond[0] = "地面必杀技";
        shiDangXinChuiSecond[1] = "当心锤之二";
        shiDangXinChuiSecond[2] = "(当心锤动作中) A";
        String[] shiDangXinChuiThird = new String[3];
        shiDangXinChuiThird[0] = "地面必杀技";
        shiDangXinChuiThird[1] = "当心锤之三";
        shiDangXinChuiThird[2] = "(当心锤之二动作中) → A or C";
        String[] shiDangXinChuiFourth = new String[3];
        shiDangXinChuiFourth[0] = "地面必杀技";
        shiDangXinChuiFourth[1] = "当心锤之四";
        shiDangXinChuiFourth[2] = "(当心锤之三动作中) →↓↘ B or D";
        // The two special throws in this section share one direction sequence and differ only in
        // their buttons: A or C here, B or D in the next row.
        String[] shiSuiXinChui = new String[3];
        shiSuiXinChui[0] = "必杀摔";
        shiSuiXinChui[1] = "碎心槌";
        shiSuiXinChui[2] = "→↘↓↙←→ A or C";
        String[] shiSuoHouKou = new String[3];
        shiSuoHouKou[0] = "必杀摔";
        shiSuoHouKou[1] = "锁喉扣";
        shiSuoHouKou[2] = "→↘↓↙←→ B or D";
        String[] shiQianDingLuo = new String[3];
        shiQianDingLuo[0] = "超必杀技";
        shiQianDingLuo[1] = "千鼎落";
        shiQianDingLuo[2] = "↓↘→↓↘→ A or C";
        String[] shiJinGangYin = new String[3];
        shiJinGangYin[0] = "超必杀技";
        shiJinGangYin[1] = "金刚印";
        shiJinGangYin[2] = "↓↘→↓↘→ B or D";
        String[] shiCommandMoves = new String[3];
        shiCommandMoves[0] = "入力技";
        shiCommandMoves[1] = "";
        shiCommandMoves[2] = "　→ C";
        String[] lingerTitle = new String[1];
        lingerTitle[0] = "t灵儿";
        String[] lingerXiaoYueLun = new String[3];
        lingerXiaoYueLun[0] = "地面必杀技";
        lingerXiaoYueLun[1] = "聚气诀-小月轮";
        lingerXiaoYueLun[2] = "↓↘→ A or C";
        String[] lingerZhuiFengZhou = new String[3];
        lingerZhuiFengZhou[0] = "地面必杀技";
        lingerZhuiFengZhou[1] = "追风肘";
        lingerZhuiFengZhou[2] = "↓↙← A or C (击中时) ↓↙← A or C";
        String[] lingerXuanZi = new String[3];
        lingerXuanZi[0] = "地面必杀技";
        lingerXuanZi[1] = "旋子";
        lingerXuanZi[2] = "↓↘→ B or D";
        String[] lingerZhuRiJi = new String[3];
        lingerZhuRiJi[0] = "地面必杀技";
        lingerZhuRiJi[1] = "逐日击";
        lingerZhuRiJi[2] = "→↓↘ A or C";
        String[] lingerErQiJiao = new String[3];
        lingerErQiJiao[0] = "地面必杀技";
        lingerErQiJiao[1] = "二起脚";
        lingerErQiJiao[2] = "→↓↘ B or D";
        String[] lingerLiuXingGanYue = new String[3];
        lingerLiuXingGanYue[0] = "地面必杀技";
        lingerLiuXingGanYue[1] = "流星赶月";
        lingerLiuXingGanYue[2] = "→↘↓↙← B or D";
        String[] lingerDaRiLun = new String[3];
        lingerDaRiLun[0] = "超必杀技";
        lingerDaRiLun[1] = "聚气诀-大日轮";
        lingerDaRiLun[2] = "↓↘→↓↘→ A or C";
        String[] lingerHuaDieXuan = new String[3];
        lingerHuaDieXuan[0] = "超必杀技";
        lingerHuaDieXuan[1] = "花蝶旋";
        lingerHuaDieXuan[2] = "↓↘→↓↘→ B or D";
        String[] lingerCommandMoves = new String[3];
        lingerCommandMoves[0] = "入力技";
        lingerCommandMoves[1] = "";
        lingerCommandMoves[2] = "　→ C";
        String[] sunTitle = new String[1];
        sunTitle[0] = "t孙铁儿";
        String[] sunShuiGuoPao = new String[3];
        sunShuiGuoPao[0] = "地面必杀技";
        sunShuiGuoPao[1] = "水果炮";
        sunShuiGuoPao[2] = "↓↘→ A or B or C or D";
        String[] sunSanHuanLianJiao = new String[3];
        sunSanHuanLianJiao[0] = "地面必杀技";
        sunSanHuanLianJiao[1] = "三环连脚";
        // An input cell can also carry a repeat note after the buttons, here in parentheses, which
        // stays part of the same string.
        sunSanHuanLianJiao[2] = "↓↙← B or D (×1~3)";
        String[] sunHouZiTouTao = new String[3];
        sunHouZiTouTao[0] = "地面必杀技";
        sunHouZiTouTao[1] = "猴子偷桃";
        sunHouZiTouTao[2] = "→↓↘ A or C (击中时) ↓↙← A or C";
        String[] sunJiYuanLianJiao = new String[3];
        sunJiYuanLianJiao[0] = "地面必杀技";
        sunJiYuanLianJiao[1] = "疾猿连脚";
        sunJiYuanLianJiao[2] = "←↓↙ B or D";
        String[] sunHuiTianJiao = new String[3];
        sunHuiTianJiao[0] = "地面必杀技";
        sunHuiTianJiao[1] = "回天脚";
        sunHuiTianJiao[2] = "→↓↘ B or D";
        // The same move name appears twice in this section, once as a ground move and once as an
        // air move with a different category and input. The name cell alone is therefore not a
        // unique key; a lookup needs the category as well.
        String[] sunJiYuanLianJiaoAir = new String[3];
        sunJiYuanLianJiaoAir[0] = "空中必杀技";
        sunJiYuanLianJiaoAir[1] = "疾猿连脚";
        sunJiYuanLianJiaoAir[2] = "(空中) ←↓↙ B or D";
        String[] sunShuiGuoManHan = new String[3];
        sunShuiGuoManHan[0] = "超必杀技";
        sunShuiGuoManHan[1] = "水果满汉";
        sunShuiGuoManHan[2] = "↓↘→↓↘→ A or C";
        String[] sunDaShengTouTao = new String[3];
        sunDaShengTouTao[0] = "超必杀技";
        sunDaShengTouTao[1] = "大圣偷桃";
        sunDaShengTouTao[2] = "↓↙←↓↙← A or C";
        String[] sunCommandMoves = new String[3];
        sunCommandMoves[0] = "入力技";
        sunCommandMoves[1] = "";
        sunCommandMoves[2] = "　→ A, ← B, ↘ C, → D";
        String[] guiTitle = new String[1];
        guiTitle[0] = "t鬼脚七";
        String[] guiErLongZhengZhu = new String[3];
        guiErLongZhengZhu[0] = "地面必杀技";
        guiErLongZhengZhu[1] = "二龙争珠";
        guiErLongZhengZhu[2] = "→↓↘ B or D";
        String[] guiLiuQinBuRen = new String[3];
        guiLiuQinBuRen[0] = "地面必杀技";
        guiLiuQinBuRen[1] = "六亲不认";
        guiLiuQinBuRen[2] = "↓↘→ B or D";
        String[] guiQiQiaoShengYan = new String[3];
        guiQiQiaoShengYan[0] = "地面必杀技";
        guiQiQiaoShengYan[1] = "七窍生烟";
        guiQiQiaoShengYan[2] = "↓↙← A or C (击中时) →↓↘ A or C";
        String[] guiSiXiNieHun = new String[3];
        guiSiXiNieHun[0] = "地面必杀技";
        guiSiXiNieHun[1] = "四喜聂魂";
        guiSiXiNieHun[2] = "←↓↙ A or C";
        String[] guiWuGuiYunCai = new String[3];
        guiWuGuiYunCai[0] = "地面必杀技";
        guiWuGuiYunCai[1] = "五鬼运财";
        guiWuGuiYunCai[2] = "↓↙← B or D (击飞后) →↓↘ B or D";
        String[] guiYiLuoQianZhang = new String[3];
        guiYiLuoQianZhang[0] = "必杀摔";
        guiYiLuoQianZhang[1] = "一落千丈";
        guiYiLuoQianZhang[2] = "→↓↘ A or C";
        String[] guiBaXianGuoHai = new String[3];
        guiBaXianGuoHai[0] = "超必杀技";
        guiBaXianGuoHai[1] = "八仙过海";
        guiBaXianGuoHai[2] = "↓↘→↓↘→ B or D";
        String[] guiJiuLongShengTian = new String[3];
        guiJiuLongShengTian[0] = "超必杀技";
        guiJiuLongShengTian[1] = "九龙升天";
        guiJiuLongShengTian[2] = "↓↙←↓↙← B or D";
        String[] guiCommandMoves = new String[3];
        guiCommandMoves[0] = "入力技";
        guiCommandMoves[1] = "";
        guiCommandMoves[2] = "　→ A, → C, → D";
        String[] jiTitle = new String[1];
        jiTitle[0] = "t纪云袖";
        String[] jiXianHeYouYun = new String[3];
        jiXianHeYouYun[0] = "地面必杀技";
        jiXianHeYouYun[1] = "仙鹤游云";
        jiXianHeYouYun[2] = "↓↘→ A or C (×1~3)";
        String[] jiBaiHeZhanChi = new String[3];
        jiBaiHeZhanChi[0] = "地面必杀技";
        jiBaiHeZhanChi[1] = "白鹤展翅";
        jiBaiHeZhanChi[2] = "→↓↘ A or C (击飞后) ↓ A or C";
        String[] jiFeiHeShenZhen = new String[3];
        jiFeiHeShenZhen[0] = "地面必杀技";
        jiFeiHeShenZhen[1] = "飞鹤神针";
        jiFeiHeShenZhen[2] = "↓↙← A or C";
        String[] jiShiHeZhenChi = new String[3];
        jiShiHeZhenChi[0] = "地面必杀技";
        jiShiHeZhenChi[1] = "食鹤振翅";
        jiShiHeZhenChi[2] = "→↘↓↙← A or C";
        String[] jiZhuoHeLueYi = new String[3];
        jiZhuoHeLueYi[0] = "地面必杀技";
        jiZhuoHeLueYi[1] = "啄鹤掠翼";
        jiZhuoHeLueYi[2] = "→↓↘ B or D";
        String[] jiFeiHeShenZhenAir = new String[3];
        jiFeiHeShenZhenAir[0] = "空中必杀技";
        jiFeiHeShenZhenAir[1] = "飞鹤神针(空中)";
        jiFeiHeShenZhenAir[2] = "(空中) ↓↙← A or B or C";
        String[] jiQianHeHuanYing = new String[3];
        jiQianHeHuanYing[0] = "超必杀技";
        jiQianHeHuanYing[1] = "千鹤幻影";
        jiQianHeHuanYing[2] = "↓↘→↓↘→ A or C";
        String[] jiQianHeShenZhen = new String[3];
        jiQianHeShenZhen[0] = "超必杀技";
        jiQianHeShenZhen[1] = "千鹤神针";
        jiQianHeShenZhen[2] = "↓↙←↓↙← A or C";
        String[] jiCommandMoves = new String[3];
        jiCommandMoves[0] = "入力技";
        jiCommandMoves[1] = "";
        jiCommandMoves[2] = "　→ A, (空中)↓ C";
        String[] quTitle = new String[1];
        quTitle[0] = "t曲嫣红";
        String[] quLingSheTuXin = new String[3];
        quLingSheTuXin[0] = "地面必杀技";
        quLingSheTuXin[1] = "灵蛇吐信";
        quLingSheTuXin[2] = "↓↘→ A or C (击中时) ↓↘→ A or C";
        String[] quLingShePanZhu = new String[3];
        quLingShePanZhu[0] = "地面必杀技";
        quLingShePanZhu[1] = "灵蛇盘柱";
        quLingShePanZhu[2] = "←↙↓↘→ B or D";
        // Light and heavy versions are separate rows told apart by button: A here, C a few rows
        // down. The two follow-up rows between them name the light version in their condition.
        String[] quFeiSheZhuRiLight = new String[3];
        quFeiSheZhuRiLight[0] = "地面必杀技";
        quFeiSheZhuRiLight[1] = "飞蛇逐日(轻)";
        quFeiSheZhuRiLight[2] = "→↓↘ A";
        String[] quFeiSheZhuRiHigh = new String[3];
        quFeiSheZhuRiHigh[0] = "地面必杀技";
        quFeiSheZhuRiHigh[1] = "飞蛇逐日之二(上段)";
        quFeiSheZhuRiHigh[2] = "(飞蛇逐日(轻)击中时) ↑ A or C";
        String[] quFeiSheZhuRiLow = new String[3];
        quFeiSheZhuRiLow[0] = "地面必杀技";
        quFeiSheZhuRiLow[1] = "飞蛇逐日之二(下段)";
        quFeiSheZhuRiLow[2] = "(飞蛇逐日(轻)击中时) ↓ B or D";
        String[] quFeiSheZhuRiHeavy = new String[3];
        quFeiSheZhuRiHeavy[0] = "地面必杀技";
        quFeiSheZhuRiHeavy[1] = "飞蛇逐日(重)";
        quFeiSheZhuRiHeavy[2] = "→↓↘ C";
        String[] quLingSheWangYue = new String[3];
        quLingSheWangYue[0] = "地面必杀技";
        quLingSheWangYue[1] = "灵蛇望月";
        quLingSheWangYue[2] = "→↓↘ B or D";
        String[] quShuangSheQuShui = new String[3];
        quShuangSheQuShui[0] = "地面必杀技";
        quShuangSheQuShui[1] = "双蛇取水";
        quShuangSheQuShui[2] = "→↘↓↙← A or C";
        String[] quShuangSheQuShuiSecond = new String[3];
        quShuangSheQuShuiSecond[0] = "空中必杀技";
        quShuangSheQuShuiSecond[1] = "双蛇取水之二";
        quShuangSheQuShuiSecond[2] = "(双蛇取水击中时) ↓↙← A or C";
        String[] quXueYanWu = new String[3];
        quXueYanWu[0] = "超必杀技";
        quXueYanWu[1] = "蛇姬-血艳舞";
        quXueYanWu[2] = "↓↘→↓↘→ A or C";
        String[] quDuSheLuan = new String[3];
        quDuSheLuan[0] = "超必杀技";
        quDuSheLuan[1] = "蛇姬-毒蛇乱";
        quDuSheLuan[2] = "↓↘→↓↘→ B or D";
        String[] quCommandMoves = new String[3];
        quCommandMoves[0] = "入力技";
        quCommandMoves[1] = "";
        quCommandMoves[2] = "　→ A, ↘ C";
        // This section has the longest chain in the table, four rows in a row, plus three super
        // moves rather than two.
        String[] lotusTitle = new String[1];
        lotusTitle[0] = "t白莲教主";
        String[] lotusShenZhou = new String[3];
        lotusShenZhou[0] = "地面必杀技";
        lotusShenZhou[1] = "白莲神咒";
        lotusShenZhou[2] = "↓↘→ A or B or C or D";
        String[] lotusKuangYingXueWu = new String[3];
        lotusKuangYingXueWu[0] = "地面必杀技";
        lotusKuangYingXueWu[1] = "狂鹰血舞";
        lotusKuangYingXueWu[2] = "→↘↓↙← B or D";
        String[] lotusFengJuanCanKong = new String[3];
        lotusFengJuanCanKong[0] = "地面必杀技";
        lotusFengJuanCanKong[1] = "风卷残空";
        lotusFengJuanCanKong[2] = "←↓↙ A or C";
        // Each later link names the previous link in its parenthesised condition. The base move
        // sits directly above, so the four rows read top to bottom in chain order.
        String[] lotusFengJuanCanKongSecond = new String[3];
        lotusFengJuanCanKongSecond[0] = "地面必杀技";
        lotusFengJuanCanKongSecond[1] = "风卷残空之二";
        lotusFengJuanCanKongSecond[2] = "(风卷残空动作中) ↓↙← A or C";
        String[] lotusFengJuanCanKongThird = new String[3];
        lotusFengJuanCanKongThird[0] = "地面必杀技";
        lotusFengJuanCanKongThird[1] = "风卷残空之三";
        lotusFengJuanCanKongThird[2] = "(风卷残空之二动作中) ↓↘→ A or C";
        String[] lotusFengJuanCanKongFourth = new String[3];
        lotusFengJuanCanKongFourth[0] = "地面必杀技";
        lotusFengJuanCanKongFourth[1] = "风卷残空之四";
        lotusFengJuanCanKongFourth[2] = "(风卷残空之三动作中) A";
        String[] lotusJuShouNian = new String[3];
        lotusJuShouNian[0] = "空中必杀技";
        lotusJuShouNian[1] = "锯首辗";
        lotusJuShouNian[2] = "(空中) ←↙↓↘→ A or C";
        String[] lotusAoKongLieShaZhen = new String[3];
        lotusAoKongLieShaZhen[0] = "超必杀技";
        lotusAoKongLieShaZhen[1] = "鹰王-傲空裂杀阵";
        lotusAoKongLieShaZhen[2] = "↓↘→↓↘→ A or C";
        String[] lotusYanHongLian = new String[3];
        lotusYanHongLian[0] = "超必杀技";
        lotusYanHongLian[1] = "白莲秘传-焰红莲";
        lotusYanHongLian[2] = "→↘↓↙← A or C";
        String[] lotusBaTianJin = new String[3];
        lotusBaTianJin[0] = "超必杀技";
        lotusBaTianJin[1] = "白莲秘传-白莲霸天劲";
        lotusBaTianJin[2] = "↓↘→↓↘→ B or D";
        String[] lotusCommandMoves = new String[3];
        lotusCommandMoves[0] = "入力技";
        lotusCommandMoves[1] = "";
        lotusCommandMoves[2] = "　→ C";
        String[] auntTitle = new String[1];
        auntTitle[0] = "t十三姨";
        String[] auntQuanZhangJiaoJia = new String[3];
        auntQuanZhangJiaoJia[0] = "地面必杀技";
        auntQuanZhangJiaoJia[1] = "拳掌交加";
        auntQuanZhangJiaoJia[2] = "↓↘→ A or C";
        String[] auntShuNvGuoJie = new String[3];
        auntShuNvGuoJie[0] = "地面必杀技";
        auntShuNvGuoJie[1] = "淑女过街";
        auntShuNvGuoJie[2] = "↓↘→ B or D";
        String[] auntQianJinTuCi = new String[3];
        auntQianJinTuCi[0] = "地面必杀技";
        auntQianJinTuCi[1] = "前进突刺";
        auntQianJinTuCi[2] = "↓↙← A or C";
        String[] auntHuaQuanXiuTui = new String[3];
        auntHuaQuanXiuTui[0] = "地面必杀技";
        auntHuaQuanXiuTui[1] = "花拳绣腿";
        auntHuaQuanXiuTui[2] = "→↓↘ B or D";
        String[] auntTianHuaLuanZhui = new String[3];
        auntTianHuaLuanZhui[0] = "地面必杀技";
        auntTianHuaLuanZhui[1] = "天花乱坠";
        auntTianHuaLuanZhui[2] = "→↓↘ A or C";
        // This name repeats a ground move earlier in the same section. The category cell and the
        // close-range condition in the input are what tell the two rows apart.
        String[] auntShuNvGuoJieThrow = new String[3];
        auntShuNvGuoJieThrow[0] = "必杀摔";
        auntShuNvGuoJieThrow[1] = "淑女过街";
        auntShuNvGuoJieThrow[2] = "(近距离) ←↙↓↘→ D";
        String[] auntBaoZhiLinWanSui = new String[3];
        auntBaoZhiLinWanSui[0] = "超必杀技";
        auntBaoZhiLinWanSui[1] = "宝之林万岁";
        auntBaoZhiLinWanSui[2] = "↓↘→↓↘→ A or C";
        String[] auntTieSanChuanXin = new String[3];
        auntTieSanChuanXin[0] = "超必杀技";
        auntTieSanChuanXin[1] = "铁伞穿心";
        auntTieSanChuanXin[2] = "↓↙←↓↙← A or C";
        String[] auntCommandMoves = new String[3];
        auntCommandMoves[0] = "入力技";
        auntCommandMoves[1] = "";
        auntCommandMoves[2] = "　→ C";
        // The literal lists every section in order, title row first and command-input row last. A
        // row built above but left out here is dropped. Because rows are found by position,
        // inserting a move shifts the index of every later row, including every later title.
        skillMoves = new String[][] { huangTitle, huangBengQuan,
                huangSuiELianJiao, huangSuiELianJiaoSecond, huangSuiELianJiaoThird,
                huangShengLongDing, huangQiangTui, huangFuTui,
                huangLiuYunDan, huangWuYingJiao, huangNiQianKun,
                huangPuTiJin, huangXingYunLiuShui, huangCommandMoves,
                zuiTitle, zuiWenLu, zuiBuBeng,
                zuiFengHuaZuiYue, zuiHunTunJiu, zuiChenShaZuiBu,
                zuiHuTingQianJun, zuiHanJiuShi, zuiRuYi,
                zuiHunTunJiuLiBeng, zuiCommandMoves, baiTitle,
                baiTianDaoXuanFengTui, baiXieZiBaiWei, baiXieLunTu,
                baiDuXieJian, baiWoLong, baiBaiYue,
                baiTianXieKuangRenZhan, baiXieWangShiXinTui, baiCommandMoves,
                hookTitle, hookFuHu, hookHuFan,
                hookZhouDa, hookFeiTian, hookXiaZa,
                hookTigerCrow, hookTigerAttack, hookMengHuKaiTian,
                hookLianZhuChui, hookXiHuKuangLuanZhua, hookMengHuPoTian,
                hookCommandMoves, shiTitle, shiQianJinDing,
                shiShanHeDong, shiBaWangKaiLu, shiDangXinChui,
                shiDangXinChuiSecond, shiDangXinChuiThird, shiDangXinChuiFourth,
                shiSuiXinChui, shiSuoHouKou, shiQianDingLuo,
                shiJinGangYin, shiCommandMoves, lingerTitle,
                lingerXiaoYueLun, lingerZhuiFengZhou, lingerXuanZi,
                lingerZhuRiJi, lingerErQiJiao, lingerLiuXingGanYue,
                lingerDaRiLun, lingerHuaDieXuan, lingerCommandMoves,
                sunTitle, sunShuiGuoPao, sunSanHuanLianJiao,
                sunHouZiTouTao, sunJiYuanLianJiao, sunHuiTianJiao,
                sunJiYuanLianJiaoAir, sunShuiGuoManHan, sunDaShengTouTao,
                sunCommandMoves, guiTitle, guiErLongZhengZhu,
                guiLiuQinBuRen, guiQiQiaoShengYan, guiSiXiNieHun,
                guiWuGuiYunCai, guiYiLuoQianZhang, guiBaXianGuoHai,
                guiJiuLongShengTian, guiCommandMoves, jiTitle,
                jiXianHeYouYun, jiBaiHeZhanChi, jiFeiHeShenZhen,
                jiShiHeZhenChi, jiZhuoHeLueYi, jiFeiHeShenZhenAir,
                jiQianHeHuanYing, jiQianHeShenZhen, jiCommandMoves,
                quTitle, quLingSheTuXin, quLingShePanZhu,
                quFeiSheZhuRiLight, quFeiSheZhuRiHigh, quFeiSheZhuRiLow,
                quFeiSheZhuRiHeavy, quLingSheWangYue, quShuangSheQuShui,
                quShuangSheQuShuiSecond, quXueYanWu, quDuSheLuan,
                quCommandMoves, lotusTitle, lotusShenZhou,
                lotusKuangYingXueWu, lotusFengJuanCanKong, lotusFengJuanCanKongSecond,
                lotusFengJuanCanKongThird, lotusFengJuanCanKongFourth, lotusJuShouNian,
                lotusAoKongLieShaZhen, lotusYanHongLian, lotusBaTianJin,
                lotusCommandMoves, auntTitle, auntQuanZhangJiaoJia,
                auntShuNvGuoJie, auntQianJinTuCi, auntHuaQuanXiuTui,
                auntTianHuaLuanZhui, auntShuNvGuoJieThrow, auntBaoZhiLinWanSui,
                auntTieSanChuanXin, auntCommandMoves };
        // Icons are collected in a local array and published with one assignment below, so
        // propIcons is set only after all five ids are in place.
        int[] icons = new int[5];
        icons[0] = R.drawable.prop_0;
        icons[1] = R.drawable.prop_1;
        icons[2] = R.drawable.prop_2;
        icons[3] = R.drawable.prop_3;
        // The fifth icon uses a different resource name from the first four; its text entry in
        // propDescriptions is also at index 4.
        icons[4] = R.drawable.img_51pk_bean;
        propIcons = icons;
        // Item rows are {name, description}, built in the same order as the icons above, index 0
        // through 4.
        String[] healSmall = new String[2];
        healSmall[0] = "加血20%";
        healSmall[1] = "增加血量20%。";
        String[] healLarge = new String[2];
        healLarge[0] = "加血50%";
        healLarge[1] = "增加血量50%。";
        String[] invincible = new String[2];
        invincible[0] = "无敌";
        invincible[1] = "无敌3秒钟。";
        String[] energy = new String[2];
        energy[0] = "能量";
        energy[1] = "每次使用获得3个能量。";
        String[] paperFan = new String[2];
        paperFan[0] = "纸扇";
        paperFan[1] = "玩家之间对战必备道具，一把纸扇可对战1次。";
        // Five rows, matching propIcons in length. Reordering one of the two arrays without the
        // other changes which icon a shared index picks for each text row.
        propDescriptions = new String[][] { healSmall, healLarge,
                invincible, energy, paperFan };
        // FAQ rows are {question, answer}. The question carries its own number and the answer its
        // own leading indent, so both are part of the stored text.
        String[] launchFailedFaq = new String[2];
        launchFailedFaq[0] = "1.问：启动游戏失败怎么办？";
        // Figures in this answer, such as the memory amount, are fixed text and are not read from
        // the device.
        launchFailedFaq[1] = "  答：游戏启动过程需要占用200兆左右的内存空间，建议关闭不常用的应用，清理手机内存后，重新启动游戏。";
        String[] lagFaq = new String[2];
        lagFaq[0] = "2.问：游戏运行不流畅怎么办？";
        lagFaq[1] = "  答：游戏运行速度主要取决于手机内存，建议关闭不常用的应用，清理手机内存后，重新启动游戏。";
        String[] buyPropFaq = new String[2];
        buyPropFaq[0] = "3.问：游戏内怎么购买道具？";
        buyPropFaq[1] = "  答：在开始游戏后，在游戏画面右上角存在快速道具栏。用户点击该道具栏内库存为0的道具将弹出购买对话框，成功支付后将获得对应的道具。";
        String[] paymentFaq = new String[2];
        paymentFaq[0] = "4.问：怎么支付？";
        paymentFaq[1] = "  答：游戏内的支付都以话费支付的形式，用户确定完成支付后，用户将收到成功支付的通知短信。";
        String[] connectFailedFaq = new String[2];
        connectFailedFaq[0] = "5.问：联机不成功怎么办？";
        connectFailedFaq[1] = "  答：连接过程收到手机传输效率的影响，不同手机的芯片不同，联机过程可能导致不能成功的情况。此时，应考虑更换创建对象，重新联机。";
        String[] desyncFaq = new String[2];
        desyncFaq[0] = "6.问：联机不同步怎么办？";
        desyncFaq[1] = "  答：连接过程收到手机传输效率的影响，不同手机的芯片不同，传输过程有可能发生丢失数据，请退出游戏重新启动。";
        // Assigned last. Every field is set inside this one static block, so any code that reads
        // the class after its initialization has finished sees all five tables already filled.
        faqEntries = new String[][] { launchFailedFaq, lagFaq,
                buyPropFaq, paymentFaq, connectFailedFaq,
                desyncFaq };
    }
}
