/*
 * Routes calls on numbered procedures of the HoHaFantasySeriesList module to the code that runs
 * them, using Kawa's two-step call protocol. A matchN method checks that a ModuleMethod's selector
 * takes N arguments, stores the arguments, the method and the count N in the CallContext, and
 * returns 0; the applyN method of the same arity then runs the body for that selector. In this
 * class each selector is accepted at exactly one arity, except 32, which match1 and match2 both
 * accept. Bodies are either static methods on HoHaFantasySeriesList and its frame0 to frame5
 * companions, or instance methods reached through the shared $main field, so $main must be set
 * before any of those selectors is applied. A selector missing from a switch falls through to
 * ModuleBody's own match or apply method of that arity.
 */
package com.quabelia.HoHa_IPL5_Final;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so the Kawa runtime can call back into it by selector number. It declares no
 * field besides $main, so the result of any dispatch depends only on the selector, the arguments
 * passed in, and the HoHaFantasySeriesList instance held in $main.
 */
public class HoHaFantasySeriesList$frame extends ModuleBody {
    /**
     * The HoHaFantasySeriesList instance that the instance-level selectors call into: onCreate,
     * the environment helpers, $define, and handlers such as reward$Click or Clock1$Timer. Nothing
     * in this class assigns it, so it has to be set before any of those selectors is applied. If
     * it is still null, each such case throws NullPointerException at the call. Cases that call
     * static lambdas on HoHaFantasySeriesList or its frame classes never read it, so they are
     * unaffected by a null $main.
     */
    HoHaFantasySeriesList $main;

    /**
     * Accepts a zero-argument call for every selector listed, from 44 through 569 with gaps, by
     * storing the method in the context and setting pc to 0, and then returns 0. No argument
     * checks are possible because there are no arguments. The selectors skipped here, such as 92,
     * 405, 546 or 558, are the ones match1 or match2 accept with one or two arguments. A
     * zero-argument call for one of those selectors therefore reaches super.match0 instead of
     * being accepted here.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case below has the same body, so only the set of labels matters. That set must
        // stay equal to the set of labels apply0 handles. Without a label here, a selector that
        // apply0 can run would still be answered by super.match0. Without a matching label in
        // apply0, a call this method accepts would reach super.apply0 when it is applied.
        switch (moduleMethod.selector) {
            // 44 is the lowest zero-argument selector in this class. The selectors from 29 to 43
            // that this class handles all take one, two or four arguments, and they appear in
            // match1, match2 and match4 instead.
            case 44:
                // proc records which method the runtime invokes once matching succeeds. pc records
                // how many argument slots were filled, 0 here, which matches the arity of apply0,
                // the method that runs these bodies.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 45 is matched like every other zero-argument case. Its body in apply0 is
            // the only one in this range that calls $define on $main and discards that method's
            // result.
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Matching never reads $main. A call to an instance-level selector can therefore be
            // matched while $main is still null, and it only fails when apply0 runs the body.
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 56 runs lambda14 in apply0. Its label here has the same body as every
            // neighbour, so the pairing of selector and body is decided only in apply0.
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors in this stretch are matched in unbroken order up to 91. The first selector
            // skipped is 92, which match1 accepts with one argument.
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 91 is the last label of the first switch in apply0. From 92 onward the apply side
            // moves into nested default switches, which makes no difference to matching.
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 92 is skipped here because match1 accepts it with one argument. A zero-argument call
            // for 92 therefore falls to super.match0, and the zero-argument run resumes at 93.
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 94 is likewise left to match1, so the labels jump from 93 to 95.
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 97 takes one argument and is handled by match1, so the run goes from 96 straight to
            // 98.
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 99 is another one-argument selector. 100 starts the longest unbroken run of
            // zero-argument labels, which continues to 404.
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 246 and 247 are matched in this run. In apply0 they run on $main, but
            // matching them sets only proc and pc and never reads $main.
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The labels continue one by one through the 300s. Among them are selectors 335, 338,
            // 345 and others whose apply0 bodies call instance handlers on $main.
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 403 and 404 close the run that began at 100. In apply0 their bodies are static
            // methods of HoHaFantasySeriesList$frame0.
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 405 is skipped because match1 accepts it with one argument. A zero-argument call for
            // 405 is answered by super.match0.
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 418 is skipped the same way as 405. It takes one argument and is accepted by match1.
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 433 is a one-argument selector handled by match1, so the labels jump from 432 to
            // 434.
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 442 is also taken by match1, so this case follows 441 with a gap of one.
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 466 takes one argument and belongs to match1.
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 475 takes one argument and belongs to match1.
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 490 takes one argument and belongs to match1. 491 starts the last run of
            // zero-argument labels, which is broken only near its end.
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 546 and 547 take one argument and go to match1, so this label follows 545.
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 550 and 551 take one argument. 552 is the Clock1$Timer selector, which apply0 runs
            // on $main.
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 553 takes one argument and belongs to match1.
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Between 555 and 561, selectors 556, 557 and 559 take one argument, and 558 and 560
            // take two. All of them go to match1 or match2.
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 563 takes one argument and 564 takes two, so the labels jump from 562 to 565.
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 567 takes two arguments and is matched in match2.
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 569 is the highest selector this class matches at any arity. A larger selector
            // always reaches a super method.
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector not listed, including a selector this class handles at another arity,
            // goes to ModuleBody. A call made with the wrong number of arguments is therefore
            // answered there, not rejected here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the body for each zero-argument selector. Most cases return whatever a static lambda on
     * HoHaFantasySeriesList or a frame class returns; some call instance handlers on $main and
     * return their results unchanged. When a switch has no label for the selector, its default
     * opens another switch over the same value. Control can pass through ten switches in turn
     * before super.apply0, with the same result as one flat switch. A label repeated in an inner
     * switch would never be reached, because the outer switch takes it first.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector alone picks the body; no arguments exist to inspect. The set of labels
        // across all ten nested switches must equal the label set of match0.
        switch (moduleMethod.selector) {
            // The call to lambda2 does not read $main, so this case runs even if $main is still
            // null. The same holds for every case below that calls a static lambda.
            case 44:
                return HoHaFantasySeriesList.lambda2();
            case 45:
                // Any result from $define is discarded, and Values.empty is returned in its place.
                // The caller therefore always receives an object, as apply0's Object return type
                // requires.
                this.$main.$define();
                return Values.empty;
            case 46:
                return HoHaFantasySeriesList.lambda3();
            // Selectors do not map to lambda numbers in order: 46 runs lambda3, 47 runs lambda5
            // and 48 runs lambda4. The body for a selector has to be read from its case, not
            // computed.
            case 47:
                return HoHaFantasySeriesList.lambda5();
            case 48:
                return HoHaFantasySeriesList.lambda4();
            case 49:
                return HoHaFantasySeriesList.lambda6();
            case 50:
                return HoHaFantasySeriesList.lambda8();
            case 51:
                return HoHaFantasySeriesList.lambda7();
            case 52:
                return HoHaFantasySeriesList.lambda9();
            case 53:
                return HoHaFantasySeriesList.lambda11();
            case 54:
                return HoHaFantasySeriesList.lambda10();
            case 55:
                return HoHaFantasySeriesList.lambda12();
            case 56:
                return HoHaFantasySeriesList.lambda14();
            case 57:
                return HoHaFantasySeriesList.lambda13();
            case 58:
                return HoHaFantasySeriesList.lambda15();
            case 59:
                return HoHaFantasySeriesList.lambda17();
            case 60:
                return HoHaFantasySeriesList.lambda16();
            case 61:
                return HoHaFantasySeriesList.lambda18();
            case 62:
                return HoHaFantasySeriesList.lambda20();
            case 63:
                return HoHaFantasySeriesList.lambda19();
            case 64:
                return HoHaFantasySeriesList.lambda21();
            case 65:
                return HoHaFantasySeriesList.lambda23();
            case 66:
                return HoHaFantasySeriesList.lambda22();
            case 67:
                return HoHaFantasySeriesList.lambda24();
            // The crossing does not follow a fixed rhythm. 67 and 68 run lambda24 and lambda25 in
            // order, while 69 and 70 run lambda27 and lambda26.
            case 68:
                return HoHaFantasySeriesList.lambda25();
            case 69:
                return HoHaFantasySeriesList.lambda27();
            case 70:
                return HoHaFantasySeriesList.lambda26();
            case 71:
                return HoHaFantasySeriesList.lambda28();
            case 72:
                return HoHaFantasySeriesList.lambda29();
            case 73:
                return HoHaFantasySeriesList.lambda31();
            case 74:
                return HoHaFantasySeriesList.lambda30();
            case 75:
                return HoHaFantasySeriesList.lambda32();
            case 76:
                return HoHaFantasySeriesList.lambda34();
            case 77:
                return HoHaFantasySeriesList.lambda33();
            case 78:
                return HoHaFantasySeriesList.lambda35();
            case 79:
                return HoHaFantasySeriesList.lambda36();
            case 80:
                return HoHaFantasySeriesList.lambda38();
            case 81:
                return HoHaFantasySeriesList.lambda37();
            case 82:
                return HoHaFantasySeriesList.lambda39();
            case 83:
                return HoHaFantasySeriesList.lambda41();
            case 84:
                return HoHaFantasySeriesList.lambda40();
            case 85:
                return HoHaFantasySeriesList.lambda42();
            case 86:
                return HoHaFantasySeriesList.lambda44();
            case 87:
                return HoHaFantasySeriesList.lambda43();
            case 88:
                return HoHaFantasySeriesList.lambda45();
            case 89:
                return HoHaFantasySeriesList.lambda46();
            case 90:
                return HoHaFantasySeriesList.lambda48();
            // 91 is the last label of the outer switch. Every higher selector reaches the nested
            // defaults.
            case 91:
                return HoHaFantasySeriesList.lambda47();
            // 92 has no case in any switch of apply0. A direct zero-argument call for 92 ends in
            // super.apply0, and apply1 is where 92 runs.
            default:
                switch (moduleMethod.selector) {
                    // This switch holds only 93, 95, 96 and 98. The numbers between them (92, 94,
                    // 97) are one-argument selectors that apply1 handles.
                    case 93:
                        return HoHaFantasySeriesList.lambda49();
                    case 95:
                        return HoHaFantasySeriesList.lambda52();
                    case 96:
                        return HoHaFantasySeriesList.lambda51();
                    // 98 runs lambda54. The lambda numbers passed over around this case, 50, 53,
                    // 55 and 58, belong to the proc methods that apply1 runs for 92, 94, 97 and
                    // 99.
                    case 98:
                        return HoHaFantasySeriesList.lambda54();
                    default:
                        switch (moduleMethod.selector) {
                            // 100 runs lambda57 and 101 runs lambda56, another crossed pair. From
                            // 102 through 245 the lambda number is always the selector minus 43.
                            // For example, 150 − 43 gives lambda107, and 245 − 43 gives lambda202.
                            case 100:
                                return HoHaFantasySeriesList.lambda57();
                            case 101:
                                return HoHaFantasySeriesList.lambda56();
                            case 102:
                                return HoHaFantasySeriesList.lambda59();
                            case 103:
                                return HoHaFantasySeriesList.lambda60();
                            case 104:
                                return HoHaFantasySeriesList.lambda61();
                            case 105:
                                return HoHaFantasySeriesList.lambda62();
                            case 106:
                                return HoHaFantasySeriesList.lambda63();
                            case 107:
                                return HoHaFantasySeriesList.lambda64();
                            case 108:
                                return HoHaFantasySeriesList.lambda65();
                            case 109:
                                return HoHaFantasySeriesList.lambda66();
                            case 110:
                                return HoHaFantasySeriesList.lambda67();
                            case 111:
                                return HoHaFantasySeriesList.lambda68();
                            case 112:
                                return HoHaFantasySeriesList.lambda69();
                            case 113:
                                return HoHaFantasySeriesList.lambda70();
                            case 114:
                                return HoHaFantasySeriesList.lambda71();
                            case 115:
                                return HoHaFantasySeriesList.lambda72();
                            case 116:
                                return HoHaFantasySeriesList.lambda73();
                            case 117:
                                return HoHaFantasySeriesList.lambda74();
                            case 118:
                                return HoHaFantasySeriesList.lambda75();
                            case 119:
                                return HoHaFantasySeriesList.lambda76();
                            case 120:
                                return HoHaFantasySeriesList.lambda77();
                            case 121:
                                return HoHaFantasySeriesList.lambda78();
                            case 122:
                                return HoHaFantasySeriesList.lambda79();
                            case 123:
                                return HoHaFantasySeriesList.lambda80();
                            case 124:
                                return HoHaFantasySeriesList.lambda81();
                            case 125:
                                return HoHaFantasySeriesList.lambda82();
                            case 126:
                                return HoHaFantasySeriesList.lambda83();
                            case 127:
                                return HoHaFantasySeriesList.lambda84();
                            case 128:
                                return HoHaFantasySeriesList.lambda85();
                            case 129:
                                return HoHaFantasySeriesList.lambda86();
                            case 130:
                                return HoHaFantasySeriesList.lambda87();
                            case 131:
                                return HoHaFantasySeriesList.lambda88();
                            case 132:
                                return HoHaFantasySeriesList.lambda89();
                            case 133:
                                return HoHaFantasySeriesList.lambda90();
                            case 134:
                                return HoHaFantasySeriesList.lambda91();
                            case 135:
                                return HoHaFantasySeriesList.lambda92();
                            case 136:
                                return HoHaFantasySeriesList.lambda93();
                            case 137:
                                return HoHaFantasySeriesList.lambda94();
                            case 138:
                                return HoHaFantasySeriesList.lambda95();
                            case 139:
                                return HoHaFantasySeriesList.lambda96();
                            case 140:
                                return HoHaFantasySeriesList.lambda97();
                            case 141:
                                return HoHaFantasySeriesList.lambda98();
                            case 142:
                                return HoHaFantasySeriesList.lambda99();
                            // Selector 143 runs lambda100, in line with the minus-43 rule that
                            // holds through 245.
                            case 143:
                                return HoHaFantasySeriesList.lambda100();
                            case 144:
                                return HoHaFantasySeriesList.lambda101();
                            case 145:
                                return HoHaFantasySeriesList.lambda102();
                            case 146:
                                return HoHaFantasySeriesList.lambda103();
                            case 147:
                                return HoHaFantasySeriesList.lambda104();
                            case 148:
                                return HoHaFantasySeriesList.lambda105();
                            case 149:
                                return HoHaFantasySeriesList.lambda106();
                            case 150:
                                return HoHaFantasySeriesList.lambda107();
                            case 151:
                                return HoHaFantasySeriesList.lambda108();
                            case 152:
                                return HoHaFantasySeriesList.lambda109();
                            case 153:
                                return HoHaFantasySeriesList.lambda110();
                            case 154:
                                return HoHaFantasySeriesList.lambda111();
                            case 155:
                                return HoHaFantasySeriesList.lambda112();
                            case 156:
                                return HoHaFantasySeriesList.lambda113();
                            case 157:
                                return HoHaFantasySeriesList.lambda114();
                            case 158:
                                return HoHaFantasySeriesList.lambda115();
                            case 159:
                                return HoHaFantasySeriesList.lambda116();
                            case 160:
                                return HoHaFantasySeriesList.lambda117();
                            case 161:
                                return HoHaFantasySeriesList.lambda118();
                            case 162:
                                return HoHaFantasySeriesList.lambda119();
                            case 163:
                                return HoHaFantasySeriesList.lambda120();
                            case 164:
                                return HoHaFantasySeriesList.lambda121();
                            case 165:
                                return HoHaFantasySeriesList.lambda122();
                            case 166:
                                return HoHaFantasySeriesList.lambda123();
                            case 167:
                                return HoHaFantasySeriesList.lambda124();
                            case 168:
                                return HoHaFantasySeriesList.lambda125();
                            case 169:
                                return HoHaFantasySeriesList.lambda126();
                            case 170:
                                return HoHaFantasySeriesList.lambda127();
                            case 171:
                                return HoHaFantasySeriesList.lambda128();
                            case 172:
                                return HoHaFantasySeriesList.lambda129();
                            case 173:
                                return HoHaFantasySeriesList.lambda130();
                            case 174:
                                return HoHaFantasySeriesList.lambda131();
                            case 175:
                                return HoHaFantasySeriesList.lambda132();
                            case 176:
                                return HoHaFantasySeriesList.lambda133();
                            case 177:
                                return HoHaFantasySeriesList.lambda134();
                            case 178:
                                return HoHaFantasySeriesList.lambda135();
                            case 179:
                                return HoHaFantasySeriesList.lambda136();
                            case 180:
                                return HoHaFantasySeriesList.lambda137();
                            case 181:
                                return HoHaFantasySeriesList.lambda138();
                            case 182:
                                return HoHaFantasySeriesList.lambda139();
                            case 183:
                                return HoHaFantasySeriesList.lambda140();
                            case 184:
                                return HoHaFantasySeriesList.lambda141();
                            case 185:
                                return HoHaFantasySeriesList.lambda142();
                            case 186:
                                return HoHaFantasySeriesList.lambda143();
                            case 187:
                                return HoHaFantasySeriesList.lambda144();
                            case 188:
                                return HoHaFantasySeriesList.lambda145();
                            case 189:
                                return HoHaFantasySeriesList.lambda146();
                            case 190:
                                return HoHaFantasySeriesList.lambda147();
                            case 191:
                                return HoHaFantasySeriesList.lambda148();
                            case 192:
                                return HoHaFantasySeriesList.lambda149();
                            case 193:
                                return HoHaFantasySeriesList.lambda150();
                            case 194:
                                return HoHaFantasySeriesList.lambda151();
                            case 195:
                                return HoHaFantasySeriesList.lambda152();
                            case 196:
                                return HoHaFantasySeriesList.lambda153();
                            case 197:
                                return HoHaFantasySeriesList.lambda154();
                            case 198:
                                return HoHaFantasySeriesList.lambda155();
                            case 199:
                                return HoHaFantasySeriesList.lambda156();
                            case 200:
                                return HoHaFantasySeriesList.lambda157();
                            case 201:
                                return HoHaFantasySeriesList.lambda158();
                            case 202:
                                return HoHaFantasySeriesList.lambda159();
                            case 203:
                                return HoHaFantasySeriesList.lambda160();
                            case 204:
                                return HoHaFantasySeriesList.lambda161();
                            case 205:
                                return HoHaFantasySeriesList.lambda162();
                            case 206:
                                return HoHaFantasySeriesList.lambda163();
                            case 207:
                                return HoHaFantasySeriesList.lambda164();
                            case 208:
                                return HoHaFantasySeriesList.lambda165();
                            case 209:
                                return HoHaFantasySeriesList.lambda166();
                            case 210:
                                return HoHaFantasySeriesList.lambda167();
                            case 211:
                                return HoHaFantasySeriesList.lambda168();
                            case 212:
                                return HoHaFantasySeriesList.lambda169();
                            case 213:
                                return HoHaFantasySeriesList.lambda170();
                            case 214:
                                return HoHaFantasySeriesList.lambda171();
                            case 215:
                                return HoHaFantasySeriesList.lambda172();
                            case 216:
                                return HoHaFantasySeriesList.lambda173();
                            case 217:
                                return HoHaFantasySeriesList.lambda174();
                            case 218:
                                return HoHaFantasySeriesList.lambda175();
                            case 219:
                                return HoHaFantasySeriesList.lambda176();
                            case 220:
                                return HoHaFantasySeriesList.lambda177();
                            case 221:
                                return HoHaFantasySeriesList.lambda178();
                            case 222:
                                return HoHaFantasySeriesList.lambda179();
                            case 223:
                                return HoHaFantasySeriesList.lambda180();
                            case 224:
                                return HoHaFantasySeriesList.lambda181();
                            case 225:
                                return HoHaFantasySeriesList.lambda182();
                            case 226:
                                return HoHaFantasySeriesList.lambda183();
                            case 227:
                                return HoHaFantasySeriesList.lambda184();
                            case 228:
                                return HoHaFantasySeriesList.lambda185();
                            case 229:
                                return HoHaFantasySeriesList.lambda186();
                            case 230:
                                return HoHaFantasySeriesList.lambda187();
                            case 231:
                                return HoHaFantasySeriesList.lambda188();
                            case 232:
                                return HoHaFantasySeriesList.lambda189();
                            case 233:
                                return HoHaFantasySeriesList.lambda190();
                            case 234:
                                return HoHaFantasySeriesList.lambda191();
                            case 235:
                                return HoHaFantasySeriesList.lambda192();
                            case 236:
                                return HoHaFantasySeriesList.lambda193();
                            case 237:
                                return HoHaFantasySeriesList.lambda194();
                            case 238:
                                return HoHaFantasySeriesList.lambda195();
                            case 239:
                                return HoHaFantasySeriesList.lambda196();
                            case 240:
                                return HoHaFantasySeriesList.lambda197();
                            case 241:
                                return HoHaFantasySeriesList.lambda198();
                            case 242:
                                return HoHaFantasySeriesList.lambda199();
                            case 243:
                                return HoHaFantasySeriesList.lambda200();
                            case 244:
                                return HoHaFantasySeriesList.lambda201();
                            case 245:
                                return HoHaFantasySeriesList.lambda202();
                            // 246 and 247 run on $main and need it set. The static lambdas then
                            // continue at lambda203. From here through 396, each case that calls
                            // $main adds one to the gap between a selector and its lambda number.
                            // For example, 248 − 45 gives lambda203, and after 254 calls
                            // reward$Click, 255 − 46 gives lambda209.
                            case 246:
                                return this.$main.HoHaFantasySeriesList$BackPressed();
                            case 247:
                                return this.$main.HoHaFantasySeriesList$Initialize();
                            case 248:
                                return HoHaFantasySeriesList.lambda203();
                            case 249:
                                return HoHaFantasySeriesList.lambda204();
                            case 250:
                                return HoHaFantasySeriesList.lambda205();
                            case 251:
                                return HoHaFantasySeriesList.lambda206();
                            case 252:
                                return HoHaFantasySeriesList.lambda207();
                            case 253:
                                return HoHaFantasySeriesList.lambda208();
                            // Another $main case, so the gap grows from 45 to 46. Selector 255
                            // runs lambda209.
                            case 254:
                                return this.$main.reward$Click();
                            case 255:
                                return HoHaFantasySeriesList.lambda209();
                            case 256:
                                return HoHaFantasySeriesList.lambda210();
                            // league1$Click, league2$Click and league3$Click sit three selectors
                            // apart, at 257, 260 and 263. Each is followed by two static lambdas.
                            case 257:
                                return this.$main.league1$Click();
                            case 258:
                                return HoHaFantasySeriesList.lambda211();
                            case 259:
                                return HoHaFantasySeriesList.lambda212();
                            case 260:
                                return this.$main.league2$Click();
                            case 261:
                                return HoHaFantasySeriesList.lambda213();
                            case 262:
                                return HoHaFantasySeriesList.lambda214();
                            case 263:
                                return this.$main.league3$Click();
                            case 264:
                                return HoHaFantasySeriesList.lambda215();
                            case 265:
                                return HoHaFantasySeriesList.lambda216();
                            case 266:
                                return HoHaFantasySeriesList.lambda217();
                            case 267:
                                return HoHaFantasySeriesList.lambda218();
                            case 268:
                                return HoHaFantasySeriesList.lambda219();
                            case 269:
                                return HoHaFantasySeriesList.lambda220();
                            case 270:
                                return HoHaFantasySeriesList.lambda221();
                            case 271:
                                return HoHaFantasySeriesList.lambda222();
                            case 272:
                                return HoHaFantasySeriesList.lambda223();
                            case 273:
                                return HoHaFantasySeriesList.lambda224();
                            case 274:
                                return HoHaFantasySeriesList.lambda225();
                            case 275:
                                return HoHaFantasySeriesList.lambda226();
                            case 276:
                                return HoHaFantasySeriesList.lambda227();
                            case 277:
                                return HoHaFantasySeriesList.lambda228();
                            case 278:
                                return HoHaFantasySeriesList.lambda229();
                            case 279:
                                return HoHaFantasySeriesList.lambda230();
                            case 280:
                                return HoHaFantasySeriesList.lambda231();
                            case 281:
                                return HoHaFantasySeriesList.lambda232();
                            case 282:
                                return HoHaFantasySeriesList.lambda233();
                            case 283:
                                return HoHaFantasySeriesList.lambda234();
                            // With SendChat$Click the gap reaches 50, so 285 runs lambda235.
                            case 284:
                                return this.$main.SendChat$Click();
                            case 285:
                                return HoHaFantasySeriesList.lambda235();
                            case 286:
                                return HoHaFantasySeriesList.lambda236();
                            case 287:
                                return HoHaFantasySeriesList.lambda237();
                            case 288:
                                return HoHaFantasySeriesList.lambda238();
                            case 289:
                                return HoHaFantasySeriesList.lambda239();
                            case 290:
                                return HoHaFantasySeriesList.lambda240();
                            // LEFT$Click at 291 and RIGHT$Click at 296 each raise the gap by one.
                            // 297 − 52 gives lambda245.
                            case 291:
                                return this.$main.LEFT$Click();
                            case 292:
                                return HoHaFantasySeriesList.lambda241();
                            case 293:
                                return HoHaFantasySeriesList.lambda242();
                            case 294:
                                return HoHaFantasySeriesList.lambda243();
                            case 295:
                                return HoHaFantasySeriesList.lambda244();
                            case 296:
                                return this.$main.RIGHT$Click();
                            case 297:
                                return HoHaFantasySeriesList.lambda245();
                            case 298:
                                return HoHaFantasySeriesList.lambda246();
                            case 299:
                                return HoHaFantasySeriesList.lambda247();
                            case 300:
                                return HoHaFantasySeriesList.lambda248();
                            case 301:
                                return HoHaFantasySeriesList.lambda249();
                            case 302:
                                return HoHaFantasySeriesList.lambda250();
                            case 303:
                                return HoHaFantasySeriesList.lambda251();
                            case 304:
                                return HoHaFantasySeriesList.lambda252();
                            case 305:
                                return HoHaFantasySeriesList.lambda253();
                            case 306:
                                return HoHaFantasySeriesList.lambda254();
                            case 307:
                                return HoHaFantasySeriesList.lambda255();
                            case 308:
                                return HoHaFantasySeriesList.lambda256();
                            case 309:
                                return HoHaFantasySeriesList.lambda257();
                            case 310:
                                return HoHaFantasySeriesList.lambda258();
                            case 311:
                                return HoHaFantasySeriesList.lambda259();
                            case 312:
                                return HoHaFantasySeriesList.lambda260();
                            case 313:
                                return HoHaFantasySeriesList.lambda261();
                            case 314:
                                return HoHaFantasySeriesList.lambda262();
                            case 315:
                                return HoHaFantasySeriesList.lambda263();
                            case 316:
                                return HoHaFantasySeriesList.lambda264();
                            case 317:
                                return HoHaFantasySeriesList.lambda265();
                            case 318:
                                return HoHaFantasySeriesList.lambda266();
                            case 319:
                                return HoHaFantasySeriesList.lambda267();
                            case 320:
                                return HoHaFantasySeriesList.lambda268();
                            case 321:
                                return HoHaFantasySeriesList.lambda269();
                            case 322:
                                return HoHaFantasySeriesList.lambda270();
                            case 323:
                                return HoHaFantasySeriesList.lambda271();
                            case 324:
                                return HoHaFantasySeriesList.lambda272();
                            case 325:
                                return HoHaFantasySeriesList.lambda273();
                            case 326:
                                return HoHaFantasySeriesList.lambda274();
                            case 327:
                                return HoHaFantasySeriesList.lambda275();
                            case 328:
                                return HoHaFantasySeriesList.lambda276();
                            case 329:
                                return HoHaFantasySeriesList.lambda277();
                            case 330:
                                return HoHaFantasySeriesList.lambda278();
                            case 331:
                                return HoHaFantasySeriesList.lambda279();
                            case 332:
                                return HoHaFantasySeriesList.lambda280();
                            case 333:
                                return HoHaFantasySeriesList.lambda281();
                            case 334:
                                return HoHaFantasySeriesList.lambda282();
                            // Keeper$AfterPicking begins a series of AfterPicking handlers on
                            // $main. Each handler is separated from the next by two or four static
                            // lambdas.
                            case 335:
                                return this.$main.Keeper$AfterPicking();
                            case 336:
                                return HoHaFantasySeriesList.lambda283();
                            case 337:
                                return HoHaFantasySeriesList.lambda284();
                            case 338:
                                return this.$main.Allrounder$AfterPicking();
                            case 339:
                                return HoHaFantasySeriesList.lambda285();
                            case 340:
                                return HoHaFantasySeriesList.lambda286();
                            case 341:
                                return HoHaFantasySeriesList.lambda287();
                            case 342:
                                return HoHaFantasySeriesList.lambda288();
                            case 343:
                                return HoHaFantasySeriesList.lambda289();
                            case 344:
                                return HoHaFantasySeriesList.lambda290();
                            // Batsmen1, Batsmen2 and Batsmen3 handlers sit at 345, 348 and 351,
                            // three apart. Each is followed by two static lambdas.
                            case 345:
                                return this.$main.Batsmen1$AfterPicking();
                            case 346:
                                return HoHaFantasySeriesList.lambda291();
                            case 347:
                                return HoHaFantasySeriesList.lambda292();
                            case 348:
                                return this.$main.Batsmen2$AfterPicking();
                            case 349:
                                return HoHaFantasySeriesList.lambda293();
                            case 350:
                                return HoHaFantasySeriesList.lambda294();
                            case 351:
                                return this.$main.Batsmen3$AfterPicking();
                            case 352:
                                return HoHaFantasySeriesList.lambda295();
                            case 353:
                                return HoHaFantasySeriesList.lambda296();
                            case 354:
                                return HoHaFantasySeriesList.lambda297();
                            case 355:
                                return HoHaFantasySeriesList.lambda298();
                            // The Bowler handlers at 356, 359 and 362 and the Any handlers at 367,
                            // 370 and 373 repeat the three-apart layout.
                            case 356:
                                return this.$main.Bowler1$AfterPicking();
                            case 357:
                                return HoHaFantasySeriesList.lambda299();
                            case 358:
                                return HoHaFantasySeriesList.lambda300();
                            case 359:
                                return this.$main.Bowler2$AfterPicking();
                            case 360:
                                return HoHaFantasySeriesList.lambda301();
                            case 361:
                                return HoHaFantasySeriesList.lambda302();
                            case 362:
                                return this.$main.Bowler3$AfterPicking();
                            case 363:
                                return HoHaFantasySeriesList.lambda303();
                            case 364:
                                return HoHaFantasySeriesList.lambda304();
                            case 365:
                                return HoHaFantasySeriesList.lambda305();
                            case 366:
                                return HoHaFantasySeriesList.lambda306();
                            case 367:
                                return this.$main.Any1$AfterPicking();
                            case 368:
                                return HoHaFantasySeriesList.lambda307();
                            case 369:
                                return HoHaFantasySeriesList.lambda308();
                            case 370:
                                return this.$main.Any2$AfterPicking();
                            case 371:
                                return HoHaFantasySeriesList.lambda309();
                            case 372:
                                return HoHaFantasySeriesList.lambda310();
                            case 373:
                                return this.$main.Any3$AfterPicking();
                            case 374:
                                return HoHaFantasySeriesList.lambda311();
                            case 375:
                                return HoHaFantasySeriesList.lambda312();
                            case 376:
                                return HoHaFantasySeriesList.lambda313();
                            case 377:
                                return HoHaFantasySeriesList.lambda314();
                            // The Sub handlers run at 378, 381, 384 and 387. Counting every $main
                            // case from 246 to 387 gives 24, so the gap is 43 + 24 = 67, and 388
                            // runs lambda321.
                            case 378:
                                return this.$main.Sub1$AfterPicking();
                            case 379:
                                return HoHaFantasySeriesList.lambda315();
                            case 380:
                                return HoHaFantasySeriesList.lambda316();
                            case 381:
                                return this.$main.Sub2$AfterPicking();
                            case 382:
                                return HoHaFantasySeriesList.lambda317();
                            case 383:
                                return HoHaFantasySeriesList.lambda318();
                            case 384:
                                return this.$main.Sub3$AfterPicking();
                            case 385:
                                return HoHaFantasySeriesList.lambda319();
                            case 386:
                                return HoHaFantasySeriesList.lambda320();
                            case 387:
                                return this.$main.Sub4$AfterPicking();
                            case 388:
                                return HoHaFantasySeriesList.lambda321();
                            case 389:
                                return HoHaFantasySeriesList.lambda322();
                            case 390:
                                return HoHaFantasySeriesList.lambda323();
                            case 391:
                                return HoHaFantasySeriesList.lambda324();
                            // reset$Click is the last $main case before frame0, which takes the
                            // gap to 68. The next case, 393, runs lambda325, and 396 runs
                            // lambda328.
                            case 392:
                                return this.$main.reset$Click();
                            case 393:
                                return HoHaFantasySeriesList.lambda325();
                            case 394:
                                return HoHaFantasySeriesList.lambda326();
                            case 395:
                                return HoHaFantasySeriesList.lambda327();
                            case 396:
                                return HoHaFantasySeriesList.lambda328();
                            // From 397 to 404 the bodies are static methods of
                            // HoHaFantasySeriesList$frame0. Their numbers step by two from
                            // lambda331 to lambda341, then by one to lambda342 and lambda343.
                            // lambda329 is reached through selector 405 in apply1.
                            case 397:
                                return HoHaFantasySeriesList$frame0.lambda331();
                            case 398:
                                return HoHaFantasySeriesList$frame0.lambda333();
                            case 399:
                                return HoHaFantasySeriesList$frame0.lambda335();
                            case 400:
                                return HoHaFantasySeriesList$frame0.lambda337();
                            case 401:
                                return HoHaFantasySeriesList$frame0.lambda339();
                            case 402:
                                return HoHaFantasySeriesList$frame0.lambda341();
                            case 403:
                                return HoHaFantasySeriesList$frame0.lambda342();
                            case 404:
                                return HoHaFantasySeriesList$frame0.lambda343();
                            // 405 has no case at any level of apply0. It takes one argument and
                            // runs in apply1.
                            default:
                                switch (moduleMethod.selector) {
                                    // 406 and 407 call captain$BeforePicking and
                                    // captain$AfterPicking on $main. They are followed by two
                                    // static lambdas and then the frame1 block.
                                    case 406:
                                        return this.$main.captain$BeforePicking();
                                    case 407:
                                        return this.$main.captain$AfterPicking();
                                    case 408:
                                        return HoHaFantasySeriesList.lambda344();
                                    case 409:
                                        return HoHaFantasySeriesList.lambda345();
                                    // 410 to 417 call into HoHaFantasySeriesList$frame1 with the
                                    // same numbering as the frame0 block. Numbers step by two from
                                    // lambda348 to lambda358, then by one to lambda359 and
                                    // lambda360.
                                    case 410:
                                        return HoHaFantasySeriesList$frame1.lambda348();
                                    case 411:
                                        return HoHaFantasySeriesList$frame1.lambda350();
                                    case 412:
                                        return HoHaFantasySeriesList$frame1.lambda352();
                                    case 413:
                                        return HoHaFantasySeriesList$frame1.lambda354();
                                    case 414:
                                        return HoHaFantasySeriesList$frame1.lambda356();
                                    case 415:
                                        return HoHaFantasySeriesList$frame1.lambda358();
                                    case 416:
                                        return HoHaFantasySeriesList$frame1.lambda359();
                                    case 417:
                                        return HoHaFantasySeriesList$frame1.lambda360();
                                    // 418 is a one-argument selector and runs in apply1 as
                                    // lambda346proc, so this switch moves on to 419.
                                    default:
                                        switch (moduleMethod.selector) {
                                            // The vicecaptain block repeats the captain layout.
                                            // Its two $main handlers come first, then four static
                                            // lambdas (361 to 364), then eight frame2 methods.
                                            case 419:
                                                return this.$main.vicecaptain$BeforePicking();
                                            case 420:
                                                return this.$main.vicecaptain$AfterPicking();
                                            case 421:
                                                return HoHaFantasySeriesList.lambda361();
                                            case 422:
                                                return HoHaFantasySeriesList.lambda362();
                                            case 423:
                                                return HoHaFantasySeriesList.lambda363();
                                            case 424:
                                                return HoHaFantasySeriesList.lambda364();
                                            // frame2 follows the frame0 and frame1 numbering:
                                            // lambda367 to lambda377 in steps of two, then
                                            // lambda378 and lambda379.
                                            case 425:
                                                return HoHaFantasySeriesList$frame2.lambda367();
                                            case 426:
                                                return HoHaFantasySeriesList$frame2.lambda369();
                                            case 427:
                                                return HoHaFantasySeriesList$frame2.lambda371();
                                            case 428:
                                                return HoHaFantasySeriesList$frame2.lambda373();
                                            case 429:
                                                return HoHaFantasySeriesList$frame2.lambda375();
                                            case 430:
                                                return HoHaFantasySeriesList$frame2.lambda377();
                                            case 431:
                                                return HoHaFantasySeriesList$frame2.lambda378();
                                            case 432:
                                                return HoHaFantasySeriesList$frame2.lambda379();
                                            // 433 runs in apply1 as lambda365proc, so the next
                                            // switch starts at 434.
                                            default:
                                                switch (moduleMethod.selector) {
                                                    case 434:
                                                        return HoHaFantasySeriesList.lambda380();
                                                    case 435:
                                                        return HoHaFantasySeriesList.lambda381();
                                                    case 436:
                                                        return HoHaFantasySeriesList.lambda382();
                                                    case 437:
                                                        return HoHaFantasySeriesList.lambda383();
                                                    case 438:
                                                        return HoHaFantasySeriesList.lambda384();
                                                    case 439:
                                                        return HoHaFantasySeriesList.lambda385();
                                                    // Only two frame3 methods are called, lambda388 and
                                                    // lambda390, two apart like the start of the other
                                                    // frame blocks.
                                                    case 440:
                                                        return HoHaFantasySeriesList$frame3.lambda388();
                                                    case 441:
                                                        return HoHaFantasySeriesList$frame3.lambda390();
                                                    default:
                                                        switch (moduleMethod.selector) {
                                                            case 443:
                                                                return HoHaFantasySeriesList.lambda391();
                                                            case 444:
                                                                return HoHaFantasySeriesList.lambda392();
                                                            case 445:
                                                                return HoHaFantasySeriesList.lambda393();
                                                            case 446:
                                                                return HoHaFantasySeriesList.lambda394();
                                                            case 447:
                                                                return HoHaFantasySeriesList.lambda395();
                                                            case 448:
                                                                return HoHaFantasySeriesList.lambda396();
                                                            case 449:
                                                                return HoHaFantasySeriesList.lambda397();
                                                            case 450:
                                                                return HoHaFantasySeriesList.lambda398();
                                                            // Validate$Click runs on $main between static
                                                            // lambdas 398 and 399. Before it the gap is 443 −
                                                            // 391 = 52, and after it 452 − 399 = 53.
                                                            case 451:
                                                                return this.$main.Validate$Click();
                                                            case 452:
                                                                return HoHaFantasySeriesList.lambda399();
                                                            case 453:
                                                                return HoHaFantasySeriesList.lambda400();
                                                            case 454:
                                                                return HoHaFantasySeriesList.lambda401();
                                                            case 455:
                                                                return HoHaFantasySeriesList.lambda402();
                                                            case 456:
                                                                return HoHaFantasySeriesList.lambda403();
                                                            case 457:
                                                                return HoHaFantasySeriesList.lambda404();
                                                            // frame4 again uses steps of two, lambda407 to
                                                            // lambda417, then steps of one, lambda418 and
                                                            // lambda419.
                                                            case 458:
                                                                return HoHaFantasySeriesList$frame4.lambda407();
                                                            case 459:
                                                                return HoHaFantasySeriesList$frame4.lambda409();
                                                            case 460:
                                                                return HoHaFantasySeriesList$frame4.lambda411();
                                                            case 461:
                                                                return HoHaFantasySeriesList$frame4.lambda413();
                                                            case 462:
                                                                return HoHaFantasySeriesList$frame4.lambda415();
                                                            case 463:
                                                                return HoHaFantasySeriesList$frame4.lambda417();
                                                            case 464:
                                                                return HoHaFantasySeriesList$frame4.lambda418();
                                                            case 465:
                                                                return HoHaFantasySeriesList$frame4.lambda419();
                                                            default:
                                                                switch (moduleMethod.selector) {
                                                                    case 467:
                                                                        return HoHaFantasySeriesList.lambda420();
                                                                    case 468:
                                                                        return HoHaFantasySeriesList.lambda421();
                                                                    case 469:
                                                                        return HoHaFantasySeriesList.lambda422();
                                                                    case 470:
                                                                        return HoHaFantasySeriesList.lambda423();
                                                                    case 471:
                                                                        return HoHaFantasySeriesList.lambda424();
                                                                    case 472:
                                                                        return HoHaFantasySeriesList.lambda425();
                                                                    // frame5 contributes lambda428 and lambda430. 475
                                                                    // takes one argument and runs lambda426proc in
                                                                    // apply1.
                                                                    case 473:
                                                                        return HoHaFantasySeriesList$frame5.lambda428();
                                                                    case 474:
                                                                        return HoHaFantasySeriesList$frame5.lambda430();
                                                                    default:
                                                                        switch (moduleMethod.selector) {
                                                                            case 476:
                                                                                return HoHaFantasySeriesList.lambda431();
                                                                            case 477:
                                                                                return HoHaFantasySeriesList.lambda432();
                                                                            case 478:
                                                                                return HoHaFantasySeriesList.lambda433();
                                                                            case 479:
                                                                                return HoHaFantasySeriesList.lambda434();
                                                                            case 480:
                                                                                return HoHaFantasySeriesList.lambda435();
                                                                            case 481:
                                                                                return HoHaFantasySeriesList.lambda436();
                                                                            case 482:
                                                                                return HoHaFantasySeriesList.lambda437();
                                                                            case 483:
                                                                                return HoHaFantasySeriesList.lambda438();
                                                                            case 484:
                                                                                return HoHaFantasySeriesList.lambda439();
                                                                            case 485:
                                                                                return HoHaFantasySeriesList.lambda440();
                                                                            case 486:
                                                                                return HoHaFantasySeriesList.lambda441();
                                                                            case 487:
                                                                                return HoHaFantasySeriesList.lambda442();
                                                                            case 488:
                                                                                return HoHaFantasySeriesList.lambda443();
                                                                            case 489:
                                                                                return HoHaFantasySeriesList.lambda444();
                                                                            default:
                                                                                switch (moduleMethod.selector) {
                                                                                    // Submit$Click runs on $main at 491. lambda445 is
                                                                                    // reached as lambda445proc through one-argument
                                                                                    // selector 490, so the static run resumes at
                                                                                    // lambda446.
                                                                                    case 491:
                                                                                        return this.$main.Submit$Click();
                                                                                    case 492:
                                                                                        return HoHaFantasySeriesList.lambda446();
                                                                                    case 493:
                                                                                        return HoHaFantasySeriesList.lambda447();
                                                                                    case 494:
                                                                                        return HoHaFantasySeriesList.lambda448();
                                                                                    case 495:
                                                                                        return HoHaFantasySeriesList.lambda449();
                                                                                    case 496:
                                                                                        return HoHaFantasySeriesList.lambda450();
                                                                                    case 497:
                                                                                        return HoHaFantasySeriesList.lambda451();
                                                                                    case 498:
                                                                                        return HoHaFantasySeriesList.lambda452();
                                                                                    case 499:
                                                                                        return HoHaFantasySeriesList.lambda453();
                                                                                    // The Changed handlers for maxcaptain, benchboost
                                                                                    // and wildcard sit at 500, 507 and 514, seven apart.
                                                                                    // Six static lambdas lie between each pair.
                                                                                    case 500:
                                                                                        return this.$main.maxcaptain$Changed();
                                                                                    case 501:
                                                                                        return HoHaFantasySeriesList.lambda454();
                                                                                    case 502:
                                                                                        return HoHaFantasySeriesList.lambda455();
                                                                                    case 503:
                                                                                        return HoHaFantasySeriesList.lambda456();
                                                                                    case 504:
                                                                                        return HoHaFantasySeriesList.lambda457();
                                                                                    case 505:
                                                                                        return HoHaFantasySeriesList.lambda458();
                                                                                    case 506:
                                                                                        return HoHaFantasySeriesList.lambda459();
                                                                                    case 507:
                                                                                        return this.$main.benchboost$Changed();
                                                                                    case 508:
                                                                                        return HoHaFantasySeriesList.lambda460();
                                                                                    case 509:
                                                                                        return HoHaFantasySeriesList.lambda461();
                                                                                    case 510:
                                                                                        return HoHaFantasySeriesList.lambda462();
                                                                                    case 511:
                                                                                        return HoHaFantasySeriesList.lambda463();
                                                                                    case 512:
                                                                                        return HoHaFantasySeriesList.lambda464();
                                                                                    case 513:
                                                                                        return HoHaFantasySeriesList.lambda465();
                                                                                    case 514:
                                                                                        return this.$main.wildcard$Changed();
                                                                                    case 515:
                                                                                        return HoHaFantasySeriesList.lambda466();
                                                                                    case 516:
                                                                                        return HoHaFantasySeriesList.lambda467();
                                                                                    case 517:
                                                                                        return HoHaFantasySeriesList.lambda468();
                                                                                    case 518:
                                                                                        return HoHaFantasySeriesList.lambda469();
                                                                                    case 519:
                                                                                        return HoHaFantasySeriesList.lambda470();
                                                                                    case 520:
                                                                                        return HoHaFantasySeriesList.lambda471();
                                                                                    // From Button1S$Click at 521, the Button handlers at
                                                                                    // 526, 531, 536 and 541 are five apart, with four
                                                                                    // lambdas between each. Their order is 1S, 3S, 4S,
                                                                                    // 5S, 2S, so selectors do not follow the digits in
                                                                                    // the handler names.
                                                                                    case 521:
                                                                                        return this.$main.Button1S$Click();
                                                                                    case 522:
                                                                                        return HoHaFantasySeriesList.lambda472();
                                                                                    case 523:
                                                                                        return HoHaFantasySeriesList.lambda473();
                                                                                    case 524:
                                                                                        return HoHaFantasySeriesList.lambda474();
                                                                                    case 525:
                                                                                        return HoHaFantasySeriesList.lambda475();
                                                                                    case 526:
                                                                                        return this.$main.Button3S$Click();
                                                                                    case 527:
                                                                                        return HoHaFantasySeriesList.lambda476();
                                                                                    case 528:
                                                                                        return HoHaFantasySeriesList.lambda477();
                                                                                    case 529:
                                                                                        return HoHaFantasySeriesList.lambda478();
                                                                                    case 530:
                                                                                        return HoHaFantasySeriesList.lambda479();
                                                                                    case 531:
                                                                                        return this.$main.Button4S$Click();
                                                                                    case 532:
                                                                                        return HoHaFantasySeriesList.lambda480();
                                                                                    case 533:
                                                                                        return HoHaFantasySeriesList.lambda481();
                                                                                    case 534:
                                                                                        return HoHaFantasySeriesList.lambda482();
                                                                                    case 535:
                                                                                        return HoHaFantasySeriesList.lambda483();
                                                                                    case 536:
                                                                                        return this.$main.Button5S$Click();
                                                                                    case 537:
                                                                                        return HoHaFantasySeriesList.lambda484();
                                                                                    case 538:
                                                                                        return HoHaFantasySeriesList.lambda485();
                                                                                    case 539:
                                                                                        return HoHaFantasySeriesList.lambda486();
                                                                                    case 540:
                                                                                        return HoHaFantasySeriesList.lambda487();
                                                                                    case 541:
                                                                                        return this.$main.Button2S$Click();
                                                                                    case 542:
                                                                                        return HoHaFantasySeriesList.lambda488();
                                                                                    case 543:
                                                                                        return HoHaFantasySeriesList.lambda489();
                                                                                    case 544:
                                                                                        return HoHaFantasySeriesList.lambda490();
                                                                                    case 545:
                                                                                        return HoHaFantasySeriesList.lambda491();
                                                                                    // 546 and 547 take one argument and run in apply1.
                                                                                    // 548 and 549 resume the zero-argument static
                                                                                    // lambdas at lambda492.
                                                                                    case 548:
                                                                                        return HoHaFantasySeriesList.lambda492();
                                                                                    case 549:
                                                                                        return HoHaFantasySeriesList.lambda493();
                                                                                    // Clock1$Timer is the last $main case in apply0. It
                                                                                    // requires $main like the others.
                                                                                    case 552:
                                                                                        return this.$main.Clock1$Timer();
                                                                                    case 554:
                                                                                        return HoHaFantasySeriesList.lambda494();
                                                                                    case 555:
                                                                                        return HoHaFantasySeriesList.lambda495();
                                                                                    // The lambdas skipped between 555 (lambda495) and
                                                                                    // 561 (lambda499), namely lambda496, lambda497 and
                                                                                    // lambda498, are run by apply1 for 556, 557 and 559.
                                                                                    case 561:
                                                                                        return HoHaFantasySeriesList.lambda499();
                                                                                    case 562:
                                                                                        return HoHaFantasySeriesList.lambda500();
                                                                                    case 565:
                                                                                        return HoHaFantasySeriesList.lambda502();
                                                                                    case 566:
                                                                                        return HoHaFantasySeriesList.lambda503();
                                                                                    // 568 and 569 run lambda504 and lambda505. lambda501
                                                                                    // is reached through one-argument selector 563.
                                                                                    case 568:
                                                                                        return HoHaFantasySeriesList.lambda504();
                                                                                    case 569:
                                                                                        return HoHaFantasySeriesList.lambda505();
                                                                                    // Selectors without a label at any nesting level,
                                                                                    // including those handled at another arity, end here
                                                                                    // in ModuleBody's own apply0.
                                                                                    default:
                                                                                        return super.apply0(moduleMethod);
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
        }
    }

    /**
     * Accepts one-argument calls. On success it stores the argument in value1, the method in proc
     * and 1 in pc, then returns 0. Selectors 29, 32, 34 and 41 check the argument's class first;
     * on a mismatch they return -786431 and leave the context untouched. All other selectors here
     * store any value, null included. Because instanceof is false for null, a null argument is
     * refused for those four checked selectors.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // The nested defaults chain through nine switches before super.match1. Each switch holds a
        // small range of selectors, and together they act as one switch.
        switch (moduleMethod.selector) {
            case 29:
                // Selector 29 proceeds only when the argument is a HoHaFantasySeriesList. A null
                // argument fails this test and gets the rejection code.
                if (obj instanceof HoHaFantasySeriesList) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // -786431 is the code for a bad first argument. match4 shows the code rising by
                // one for each later position, so the second argument gives -786430.
                return -786431;
            case 30:
                // No type check is made for 30. androidLogForm receives whatever value was passed.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 32 is also accepted by match2, so the same procedure takes either one or two
            // arguments. This form stores only the Symbol.
            case 32:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // 34 needs a Symbol as well, which apply1 casts before asking whether it is bound.
            case 34:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 39 and 40 take any value, so their apply bodies pass the argument on
            // uncast.
            case 39:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 40:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only a Throwable passes for 41. A Throwable value that reaches processException
            // through a matched call has therefore been checked here.
            case 41:
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                switch (moduleMethod.selector) {
                    // 92, 94, 97 and 99 accept any value. Each is run by a lambda...proc method in
                    // apply1.
                    case 92:
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    case 94:
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    case 97:
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    case 99:
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    default:
                        switch (moduleMethod.selector) {
                            // Selectors 405 to 490 in this switch are spaced between the
                            // zero-argument blocks of match0. Each one fills one gap in that run.
                            case 405:
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 418:
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 433:
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 442:
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 466:
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 475:
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 490:
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            default:
                                switch (moduleMethod.selector) {
                                    // 546 and 547 hand their argument to ColinTreeListView1S
                                    // handlers on $main. They are matched without a type check.
                                    case 546:
                                        callContext.value1 = obj;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    case 547:
                                        callContext.value1 = obj;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    default:
                                        switch (moduleMethod.selector) {
                                            // 550 and 551 also store any argument. Their apply1
                                            // bodies call $main, so $main must be set when they
                                            // are applied.
                                            case 550:
                                                callContext.value1 = obj;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 1;
                                                return 0;
                                            case 551:
                                                callContext.value1 = obj;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 1;
                                                return 0;
                                            default:
                                                switch (moduleMethod.selector) {
                                                    case 553:
                                                        callContext.value1 = obj;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 1;
                                                        return 0;
                                                    default:
                                                        switch (moduleMethod.selector) {
                                                            // 556 and 557 run static lambdas in apply1, so they
                                                            // work without $main.
                                                            case 556:
                                                                callContext.value1 = obj;
                                                                callContext.proc = moduleMethod;
                                                                callContext.pc = 1;
                                                                return 0;
                                                            case 557:
                                                                callContext.value1 = obj;
                                                                callContext.proc = moduleMethod;
                                                                callContext.pc = 1;
                                                                return 0;
                                                            default:
                                                                switch (moduleMethod.selector) {
                                                                    case 559:
                                                                        callContext.value1 = obj;
                                                                        callContext.proc = moduleMethod;
                                                                        callContext.pc = 1;
                                                                        return 0;
                                                                    default:
                                                                        switch (moduleMethod.selector) {
                                                                            // 563 is the last one-argument selector. Anything
                                                                            // else reaches super.match1.
                                                                            case 563:
                                                                                callContext.value1 = obj;
                                                                                callContext.proc = moduleMethod;
                                                                                callContext.pc = 1;
                                                                                return 0;
                                                                            default:
                                                                                // A selector this class accepts with zero, two or
                                                                                // four arguments also ends here, so a call with the
                                                                                // wrong count is answered by ModuleBody.
                                                                                return super.match1(moduleMethod, obj, callContext);
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
        }
    }

    /**
     * Runs one-argument bodies. Cases 29, 32 and 34 cast the argument and turn a
     * ClassCastException into WrongType, naming the procedure and position 1, so a failed cast
     * reports the hyphenated procedure name. Cases run only for their side effect return
     * Values.empty, so every path yields an object. The other cases return the handler's or
     * lambda's result unchanged.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 29: {
                Bundle bundle;
                try {
                    // A cast of null does not throw. A direct call with null therefore reaches
                    // onCreate as a null Bundle.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // The WrongType carries the name onCreate, the position 1 and the rejected
                    // value. The caller can report which argument failed instead of seeing a bare
                    // cast error.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate is called for its effect only, so Values.empty stands as the result.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 30:
                // androidLogForm takes the argument as it is, with no cast.
                this.$main.androidLogForm(obj);
                return Values.empty;
            // This one-argument form calls lookupInFormEnvironment with the Symbol alone. Case 32
            // of apply2 passes a second value to the two-argument form.
            case 32: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The lookup's result is returned directly. It is the only result among cases 29
                // to 41 that is returned unchanged.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 34: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // constants, because apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 39:
                // addToFormDoAfterCreation receives the value uncast. match1 placed no type
                // requirement on selector 39.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 40:
                // sendError is called with the raw argument, and its result, if any, is dropped
                // for Values.empty.
                this.$main.sendError(obj);
                return Values.empty;
            case 41:
                // processException takes the argument as Object, so no cast is made here. The
                // Throwable requirement is enforced only in match1.
                this.$main.processException(obj);
                return Values.empty;
            default:
                switch (moduleMethod.selector) {
                    // lambda50proc, lambda53proc, lambda55proc and lambda58proc take the argument.
                    // Their numbers fill the gaps apply0 leaves around lambda49, lambda51,
                    // lambda52, lambda54, lambda56 and lambda57.
                    case 92:
                        return HoHaFantasySeriesList.lambda50proc(obj);
                    case 94:
                        return HoHaFantasySeriesList.lambda53proc(obj);
                    case 97:
                        return HoHaFantasySeriesList.lambda55proc(obj);
                    case 99:
                        return HoHaFantasySeriesList.lambda58proc(obj);
                    default:
                        switch (moduleMethod.selector) {
                            // lambda329proc fills the number between lambda328, which selector 396
                            // runs, and frame0's lambda331. The later proc methods sit just before
                            // each frame block in the same way, for example lambda346proc before
                            // frame1's lambda348.
                            case 405:
                                return HoHaFantasySeriesList.lambda329proc(obj);
                            case 418:
                                return HoHaFantasySeriesList.lambda346proc(obj);
                            case 433:
                                return HoHaFantasySeriesList.lambda365proc(obj);
                            case 442:
                                return HoHaFantasySeriesList.lambda386proc(obj);
                            case 466:
                                return HoHaFantasySeriesList.lambda405proc(obj);
                            case 475:
                                return HoHaFantasySeriesList.lambda426proc(obj);
                            case 490:
                                return HoHaFantasySeriesList.lambda445proc(obj);
                            // From 546 to 553 the argument goes unchanged to instance handlers on
                            // $main, whose results are returned as they are. These cases need
                            // $main set.
                            case 546:
                                return this.$main.ColinTreeListView1S$IconClick(obj);
                            case 547:
                                return this.$main.ColinTreeListView1S$ElementClick(obj);
                            case 550:
                                return this.$main.ColinTreeListView2S$ExtraButtonClick(obj);
                            case 551:
                                return this.$main.NotifierCloseAppS$AfterChoosing(obj);
                            case 553:
                                return this.$main.Notifier1$AfterChoosing(obj);
                            // lambda496, lambda497 and lambda498 take the argument. They fill the
                            // numbers apply0 skips between lambda495 (selector 555) and lambda499
                            // (selector 561).
                            case 556:
                                return HoHaFantasySeriesList.lambda496(obj);
                            case 557:
                                return HoHaFantasySeriesList.lambda497(obj);
                            case 559:
                                return HoHaFantasySeriesList.lambda498(obj);
                            // lambda501 sits between lambda500, which 562 runs, and lambda502,
                            // which 565 runs.
                            case 563:
                                return HoHaFantasySeriesList.lambda501(obj);
                            default:
                                // Any other selector goes to ModuleBody's apply1, including one
                                // whose match failed a type check, if apply1 is called directly.
                                return super.apply1(moduleMethod, obj);
                        }
                }
        }
    }

    /**
     * Accepts two-argument calls. It stores them in value1 and value2, sets pc to 2 and returns 0.
     * 31, 32 and 35 require a Symbol as the first argument and return -786431 otherwise. The
     * second argument is never checked, so it may be any value, null included.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // 31 needs a Symbol, because apply2 casts the first argument before adding it to the
            // form environment.
            case 31:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // The two-argument form of 32 checks only the Symbol. The second value is stored
            // whatever it is.
            case 32:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // 35 is checked the same way as 31 before apply2 adds the Symbol to the global
            // variable environment.
            case 35:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // 36 and 38 store both values unchecked. Their apply2 bodies pass them on without
            // casts.
            case 36:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 38:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 43 takes any two values. apply2 returns lookupHandler's result for them.
            case 43:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // The nested defaults hold the handler selectors 558, 560, 564 and 567. They act
                // as part of the same switch before super.match2.
                switch (moduleMethod.selector) {
                    // 558 and 560 store both arguments without checks. apply2 hands them to
                    // Fire_SeriesMaster handlers on $main.
                    case 558:
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    case 560:
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    default:
                        switch (moduleMethod.selector) {
                            // 564 and 567 follow the same pattern for the Firebase_DB1 and
                            // Firebase_DB2 handlers.
                            case 564:
                                callContext.value1 = obj;
                                callContext.value2 = obj2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            case 567:
                                callContext.value1 = obj;
                                callContext.value2 = obj2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            default:
                                // Unlisted selectors, including one-argument or zero-argument
                                // selectors called with two arguments, are answered by ModuleBody.
                                return super.match2(moduleMethod, obj, obj2, callContext);
                        }
                }
        }
    }

    /**
     * Runs two-argument bodies. Cases 31, 32 and 35 cast the first argument to Symbol and report a
     * failed cast as WrongType at position 1, while the second argument is passed on as it is.
     * Setter-style calls return Values.empty. Lookups and event handlers return their own results.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 31: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // Position 1 is named because only the first argument is cast. A wrong second
                    // argument can never raise this error.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The value is added under the Symbol. Its result is replaced by Values.empty.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 32: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The second argument goes to the two-argument overload, and whatever that lookup
                // yields is returned unchanged.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 35: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Same pattern as case 31, but for the global variable environment: a Symbol key,
                // any value, and Values.empty as the result.
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 36:
                // addToEvents takes both values uncast, in the order they arrived.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 38:
                // addToGlobalVars receives both arguments as they are, and Values.empty is
                // returned.
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 43:
                // lookupHandler's result is returned as it is. It is the only case among 31 to 43
                // here that returns a value instead of Values.empty, apart from the lookup in case
                // 32.
                return this.$main.lookupHandler(obj, obj2);
            case 558:
                // The two arguments go to the handler on $main in the order received, and its
                // result is returned. This case and those below fail with NullPointerException if
                // $main is null.
                return this.$main.Fire_SeriesMaster$DataChanged(obj, obj2);
            case 560:
                return this.$main.Fire_SeriesMaster$GotValue(obj, obj2);
            case 564:
                // Firebase_DB1$GotValue and Firebase_DB2$GotValue each take the two values
                // unchanged and need $main set.
                return this.$main.Firebase_DB1$GotValue(obj, obj2);
            case 567:
                return this.$main.Firebase_DB2$GotValue(obj, obj2);
            default:
                // Any other selector is handled by ModuleBody's apply2.
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts four-argument calls. 37 stores all four values without checks. 42 tests each
     * argument in order and returns a code one higher for each later position: -786431 for the
     * first, -786430 for the second, -786429 for the third, -786428 for the fourth. On success pc
     * is 4 and the method returns 0.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 37:
                // addToComponents accepts any four values, so no test is made for selector 37.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // For example, arguments of a Component, a String, an Integer and an Object[] pass the
            // first two tests, store value1 and value2, then fail the third and return -786429.
            case 42:
                // The first argument must be a Component. A null argument fails, because
                // instanceof is false for null.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // Each slot is written before the next argument is tested. On a later failure the
                // earlier slots stay filled, but proc and pc are left unset.
                callContext.value1 = obj;
                // The second argument must be a String. It becomes componentName in apply4.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument must also be a String. It becomes eventName in apply4.
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument must be an Object[], which apply4 passes to dispatchEvent as
                // the argument array.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                // proc and pc are set only after all four tests pass, so a failed match never
                // marks the call as ready to apply.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Other selectors, or selectors called with four arguments that they do not take,
                // go to ModuleBody's match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs four-argument bodies. 37 hands all four values to addToComponents and returns
     * Values.empty. 42 casts each argument to the type match4 tested and reports a failed cast as
     * WrongType with its position, 1 to 4. It then returns dispatchEvent's boolean as a Boolean
     * constant.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 37:
                // The four values are passed on in order and uncast, matching the unchecked match4
                // case.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 42: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    // The position passed to WrongType matches the argument's place in the call,
                    // so a failure on the first cast reports 1.
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    // A failure here reports position 2. The first cast has already succeeded by
                    // this point.
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    // Position 3 is reported for the event name. A null value passes this cast, as
                    // it does for every cast in this case.
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    // Position 4 is reported when the last argument is not an Object[].
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The primitive result of dispatchEvent is mapped to Boolean.TRUE or
                // Boolean.FALSE, so the caller always receives one of the two shared instances.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Any other selector is handled by ModuleBody's apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
