/*
 * Dispatches calls to the procedures of a BusinessServiceLoginAndRegister form by integer
 * selector, using Kawa's ModuleBody protocol. For each argument count from zero to four, matchN
 * checks the selector and argument types, saves the arguments into the CallContext with pc set to
 * that count, and returns 0. The matching applyN switches on the same selector and calls either a
 * static lambdaN of BusinessServiceLoginAndRegister or a method on the form held in $main.
 * Selectors not listed in a switch go to ModuleBody. $main is the only shared state, and it must
 * be set before any case that calls through it runs.
 */
package valvadex.ai_petersonrobert117.Robpe;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves the whole form, and its five match/apply pairs hold the only mapping
 * from selector numbers to code here. Each selector belongs to exactly one argument count, except
 * 8, which is handled both with one argument and with two. For every count, the match switch and
 * the apply switch list exactly the same selectors. Editing one without the other would either
 * send a matched call to the superclass's apply or leave an apply case that is never matched.
 */
public class BusinessServiceLoginAndRegister$frame extends ModuleBody {
   /**
    * The form instance that every instance-method case calls through, such as $define, the Click,
    * GotText and Timer methods, and the form-environment helpers. Cases that call a static lambdaN
    * do not read it. Nothing in this class assigns it, so a case that uses it while it is still
    * null ends in a NullPointerException.
    */
   BusinessServiceLoginAndRegister $main;

   /**
    * Accepts a zero-argument call when the selector is in 21–74, 77–373, 382–384 or 389–391, which
    * is exactly the set that apply0 has cases for. No zero-argument selector needs a type test, so
    * every accepted selector succeeds unconditionally. The other arities' selectors, such as 5 or
    * 76, are not listed and fall to the default.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // Every case below takes the same three steps, so the switch only decides whether the
      // selector is a zero-argument one known to this form.
      switch(proc.selector) {
      case 21:
         // The procedure and pc stored here are what the context later dispatches on. Because no
         // value1..value4 is written, the previous contents of those slots are left as they were.
         context.proc = proc;
         // pc counts the stored arguments, 0 here, and so selects apply0 rather than apply1
         // through apply4.
         context.pc = 0;
         // Returning 0 reports a match. The negative codes returned in match1, match2 and match4
         // instead report a rejected argument.
         return 0;
      // Selector 22 is the one zero-argument case whose apply0 body runs $main.$define instead of
      // returning the value of a lambda or an instance method.
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 73 and 74 lead, in apply0, to the form's BackPressed and Initialize methods on
      // $main rather than to a static lambda.
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // The run skips 75 and 76 because those selectors take four and three arguments and are
      // matched in match4 and match3. From here, 77 through 373 form one unbroken run of
      // zero-argument selectors.
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 225:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 227:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 234:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 235:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 236:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 237:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 238:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 239:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 240:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 241:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 242:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 243:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 244:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 245:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 246:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 247:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 248:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 249:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 250:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 251:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 252:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 253:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 254:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 255:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 256:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 257:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 258:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 259:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 260:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 261:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 262:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 263:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 264:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 265:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 266:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 267:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 268:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 269:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 270:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 271:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 272:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 273:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 274:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 275:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 276:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 277:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 278:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 279:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 280:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 281:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 282:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 283:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 284:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 285:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 286:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 287:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 288:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 289:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 290:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 291:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 292:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 293:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 294:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 295:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 296:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 297:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 298:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 299:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 300:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 301:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 302:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 303:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 304:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 305:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 306:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 307:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 308:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 309:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 310:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 311:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 312:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 313:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 314:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 315:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 316:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 317:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 318:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 319:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 320:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 321:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 322:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 323:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 324:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 325:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 326:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 327:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 328:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 329:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 330:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 331:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 332:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 333:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 334:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 335:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 336:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 337:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 338:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 339:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 340:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 341:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 342:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 343:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 344:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 345:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 346:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 347:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 348:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 349:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 350:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 351:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 352:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 353:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 354:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 355:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 356:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 357:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 358:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 359:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 360:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 361:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 362:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 363:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 364:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 365:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 366:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 367:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 368:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 369:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 370:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 371:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 372:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 373:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 374 to 381 are skipped because 374 takes one argument and 375–381 take four, so they are
      // matched in match1 and match4.
      case 382:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 383:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 384:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 385 to 388 take four arguments and are matched in match4, so the run resumes at 389.
      // 389–391 are the last zero-argument selectors.
      case 389:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 390:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 391:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Any other selector goes to ModuleBody's match0, including the one- to four-argument
      // selectors handled elsewhere in this class. For example, a zero-argument call with selector
      // 5 is not accepted by this switch.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Runs the zero-argument body for a selector that match0 accepted and returns its value. Cases
    * that call a static lambdaN return that method's result unchanged. Cases that call $main reach
    * per-instance methods. Anything thrown by either kind propagates, as the throws Throwable
    * clause allows.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // Selector 21 maps to lambda2, and from here the lambda numbers mostly rise with the
      // selector: 23 to lambda3, 48 to lambda28. Calls to $main are interleaved and some pairs are
      // swapped, so a selector cannot be computed from a lambda number by a fixed offset.
      case 21:
         return BusinessServiceLoginAndRegister.lambda2();
      case 22:
         // $define returns nothing, so the case supplies Values.empty as the result, the same
         // empty value used by every void call in this class.
         this.$main.$define();
         return Values.empty;
      case 23:
         return BusinessServiceLoginAndRegister.lambda3();
      case 24:
         return BusinessServiceLoginAndRegister.lambda4();
      case 25:
         return BusinessServiceLoginAndRegister.lambda5();
      case 26:
         return BusinessServiceLoginAndRegister.lambda6();
      case 27:
         return BusinessServiceLoginAndRegister.lambda7();
      case 28:
         return BusinessServiceLoginAndRegister.lambda8();
      case 29:
         return BusinessServiceLoginAndRegister.lambda9();
      case 30:
         return BusinessServiceLoginAndRegister.lambda10();
      case 31:
         return BusinessServiceLoginAndRegister.lambda11();
      case 32:
         return BusinessServiceLoginAndRegister.lambda12();
      case 33:
         return BusinessServiceLoginAndRegister.lambda13();
      case 34:
         return BusinessServiceLoginAndRegister.lambda14();
      case 35:
         return BusinessServiceLoginAndRegister.lambda15();
      case 36:
         return BusinessServiceLoginAndRegister.lambda16();
      case 37:
         return BusinessServiceLoginAndRegister.lambda17();
      case 38:
         return BusinessServiceLoginAndRegister.lambda18();
      case 39:
         return BusinessServiceLoginAndRegister.lambda19();
      case 40:
         return BusinessServiceLoginAndRegister.lambda20();
      case 41:
         return BusinessServiceLoginAndRegister.lambda21();
      case 42:
         return BusinessServiceLoginAndRegister.lambda22();
      case 43:
         return BusinessServiceLoginAndRegister.lambda23();
      case 44:
         return BusinessServiceLoginAndRegister.lambda24();
      case 45:
         return BusinessServiceLoginAndRegister.lambda25();
      case 46:
         return BusinessServiceLoginAndRegister.lambda26();
      case 47:
         return BusinessServiceLoginAndRegister.lambda27();
      case 48:
         return BusinessServiceLoginAndRegister.lambda28();
      // Selectors 49 and 50 call lambda30 and lambda29, the reverse of their lambda order. The
      // same reversal occurs at 61/62, 65/66 and 68/69. Keep each pair exactly as written when
      // renumbering, because exchanging them would run the other body.
      case 49:
         return BusinessServiceLoginAndRegister.lambda30();
      case 50:
         return BusinessServiceLoginAndRegister.lambda29();
      case 51:
         return BusinessServiceLoginAndRegister.lambda31();
      case 52:
         return BusinessServiceLoginAndRegister.lambda32();
      case 53:
         return BusinessServiceLoginAndRegister.lambda33();
      case 54:
         return BusinessServiceLoginAndRegister.lambda34();
      case 55:
         return BusinessServiceLoginAndRegister.lambda35();
      case 56:
         return BusinessServiceLoginAndRegister.lambda36();
      case 57:
         return BusinessServiceLoginAndRegister.lambda37();
      case 58:
         return BusinessServiceLoginAndRegister.lambda38();
      case 59:
         return BusinessServiceLoginAndRegister.lambda39();
      case 60:
         return BusinessServiceLoginAndRegister.lambda40();
      // Second reversed pair: 61 calls lambda42 and 62 calls lambda41, and 63 then continues with
      // lambda43.
      case 61:
         return BusinessServiceLoginAndRegister.lambda42();
      case 62:
         return BusinessServiceLoginAndRegister.lambda41();
      case 63:
         return BusinessServiceLoginAndRegister.lambda43();
      case 64:
         return BusinessServiceLoginAndRegister.lambda44();
      // Third reversed pair: 65 calls lambda46 and 66 calls lambda45. Selector 64 before it keeps
      // lambda44.
      case 65:
         return BusinessServiceLoginAndRegister.lambda46();
      case 66:
         return BusinessServiceLoginAndRegister.lambda45();
      case 67:
         return BusinessServiceLoginAndRegister.lambda47();
      // Fourth reversed pair: 68 calls lambda49 and 69 calls lambda48. Selector 67 between the
      // pairs keeps lambda47, and 70 resumes with lambda50.
      case 68:
         return BusinessServiceLoginAndRegister.lambda49();
      case 69:
         return BusinessServiceLoginAndRegister.lambda48();
      case 70:
         return BusinessServiceLoginAndRegister.lambda50();
      case 71:
         return BusinessServiceLoginAndRegister.lambda51();
      case 72:
         return BusinessServiceLoginAndRegister.lambda52();
      // 73 and 74 leave the lambda sequence for two instance methods on $main. The lambda
      // numbering resumes at 77 with lambda53, so lambda52 at selector 72 and lambda53 at 77 are
      // consecutive even though the selectors are not.
      case 73:
         return this.$main.BusinessServiceLoginAndRegister$BackPressed();
      case 74:
         return this.$main.BusinessServiceLoginAndRegister$Initialize();
      // 75 and 76 have no case here because apply4 and apply3 handle them. The zero-argument run
      // restarts at 77.
      case 77:
         return BusinessServiceLoginAndRegister.lambda53();
      case 78:
         return BusinessServiceLoginAndRegister.lambda54();
      case 79:
         return BusinessServiceLoginAndRegister.lambda55();
      case 80:
         return BusinessServiceLoginAndRegister.lambda56();
      // From here on, each call on $main takes a selector without using up a lambda number. For
      // example, 81 calls TryAgainButton1$Click, and 82 continues with lambda57 right after
      // lambda56 at 80.
      case 81:
         return this.$main.TryAgainButton1$Click();
      case 82:
         return BusinessServiceLoginAndRegister.lambda57();
      case 83:
         return BusinessServiceLoginAndRegister.lambda58();
      case 84:
         return BusinessServiceLoginAndRegister.lambda59();
      case 85:
         return BusinessServiceLoginAndRegister.lambda60();
      case 86:
         return BusinessServiceLoginAndRegister.lambda61();
      case 87:
         return BusinessServiceLoginAndRegister.lambda62();
      // Same shape: 88 is a method on $main, and 89 resumes with lambda63 after lambda62 at 87.
      case 88:
         return this.$main.OkIReadPolicyButton2$Click();
      case 89:
         return BusinessServiceLoginAndRegister.lambda63();
      case 90:
         return BusinessServiceLoginAndRegister.lambda64();
      case 91:
         return BusinessServiceLoginAndRegister.lambda65();
      case 92:
         return BusinessServiceLoginAndRegister.lambda66();
      case 93:
         return BusinessServiceLoginAndRegister.lambda67();
      case 94:
         return BusinessServiceLoginAndRegister.lambda68();
      case 95:
         return BusinessServiceLoginAndRegister.lambda69();
      case 96:
         return BusinessServiceLoginAndRegister.lambda70();
      case 97:
         return BusinessServiceLoginAndRegister.lambda71();
      case 98:
         return BusinessServiceLoginAndRegister.lambda72();
      case 99:
         return BusinessServiceLoginAndRegister.lambda73();
      case 100:
         return BusinessServiceLoginAndRegister.lambda74();
      // 101 calls $main, and the lambdas on either side, lambda74 at 100 and lambda75 at 102, are
      // consecutive.
      case 101:
         return this.$main.SendEmailForForgettingPassWordButton1$Click();
      case 102:
         return BusinessServiceLoginAndRegister.lambda75();
      case 103:
         return BusinessServiceLoginAndRegister.lambda76();
      case 104:
         return BusinessServiceLoginAndRegister.lambda77();
      case 105:
         return BusinessServiceLoginAndRegister.lambda78();
      case 106:
         return BusinessServiceLoginAndRegister.lambda79();
      case 107:
         return BusinessServiceLoginAndRegister.lambda80();
      case 108:
         return BusinessServiceLoginAndRegister.lambda81();
      case 109:
         return BusinessServiceLoginAndRegister.lambda82();
      // 110 and 113 are two $main methods three selectors apart, with lambda83 and lambda84
      // between them.
      case 110:
         return this.$main.VerificateCodeForForgettingPasswordButton3$Click();
      case 111:
         return BusinessServiceLoginAndRegister.lambda83();
      case 112:
         return BusinessServiceLoginAndRegister.lambda84();
      case 113:
         return this.$main.SendNewCodeForForgettingPasswordButton2$Click();
      case 114:
         return BusinessServiceLoginAndRegister.lambda85();
      case 115:
         return BusinessServiceLoginAndRegister.lambda86();
      case 116:
         return BusinessServiceLoginAndRegister.lambda87();
      case 117:
         return BusinessServiceLoginAndRegister.lambda88();
      case 118:
         return BusinessServiceLoginAndRegister.lambda89();
      case 119:
         return BusinessServiceLoginAndRegister.lambda90();
      case 120:
         return BusinessServiceLoginAndRegister.lambda91();
      case 121:
         return BusinessServiceLoginAndRegister.lambda92();
      case 122:
         return BusinessServiceLoginAndRegister.lambda93();
      case 123:
         return BusinessServiceLoginAndRegister.lambda94();
      // 124 and 127 repeat that spacing, with lambda95 and lambda96 between them, and 128 resumes
      // with lambda97.
      case 124:
         return this.$main.VerificateEmailCodeButton1$Click();
      case 125:
         return BusinessServiceLoginAndRegister.lambda95();
      case 126:
         return BusinessServiceLoginAndRegister.lambda96();
      case 127:
         return this.$main.SendANewEmailVerificationCodeButton2$Click();
      case 128:
         return BusinessServiceLoginAndRegister.lambda97();
      case 129:
         return BusinessServiceLoginAndRegister.lambda98();
      case 130:
         return BusinessServiceLoginAndRegister.lambda99();
      case 131:
         return BusinessServiceLoginAndRegister.lambda100();
      case 132:
         return BusinessServiceLoginAndRegister.lambda101();
      case 133:
         return BusinessServiceLoginAndRegister.lambda102();
      case 134:
         return BusinessServiceLoginAndRegister.lambda103();
      case 135:
         return BusinessServiceLoginAndRegister.lambda104();
      case 136:
         return BusinessServiceLoginAndRegister.lambda105();
      case 137:
         return BusinessServiceLoginAndRegister.lambda106();
      case 138:
         return BusinessServiceLoginAndRegister.lambda107();
      case 139:
         return BusinessServiceLoginAndRegister.lambda108();
      case 140:
         return BusinessServiceLoginAndRegister.lambda109();
      case 141:
         return BusinessServiceLoginAndRegister.lambda110();
      case 142:
         return BusinessServiceLoginAndRegister.lambda111();
      case 143:
         return BusinessServiceLoginAndRegister.lambda112();
      case 144:
         return BusinessServiceLoginAndRegister.lambda113();
      case 145:
         return BusinessServiceLoginAndRegister.lambda114();
      case 146:
         return BusinessServiceLoginAndRegister.lambda115();
      case 147:
         return BusinessServiceLoginAndRegister.lambda116();
      case 148:
         return BusinessServiceLoginAndRegister.lambda117();
      case 149:
         return BusinessServiceLoginAndRegister.lambda118();
      case 150:
         return BusinessServiceLoginAndRegister.lambda119();
      case 151:
         return BusinessServiceLoginAndRegister.lambda120();
      case 152:
         return BusinessServiceLoginAndRegister.lambda121();
      case 153:
         return BusinessServiceLoginAndRegister.lambda122();
      case 154:
         return BusinessServiceLoginAndRegister.lambda123();
      case 155:
         return BusinessServiceLoginAndRegister.lambda124();
      // 156 calls a picker method on $main, with lambda124 at 155 and lambda125 at 157.
      case 156:
         return this.$main.IDImagePicker1$AfterPicking();
      case 157:
         return BusinessServiceLoginAndRegister.lambda125();
      case 158:
         return BusinessServiceLoginAndRegister.lambda126();
      case 159:
         return BusinessServiceLoginAndRegister.lambda127();
      case 160:
         return BusinessServiceLoginAndRegister.lambda128();
      case 161:
         return BusinessServiceLoginAndRegister.lambda129();
      case 162:
         return BusinessServiceLoginAndRegister.lambda130();
      case 163:
         return BusinessServiceLoginAndRegister.lambda131();
      case 164:
         return BusinessServiceLoginAndRegister.lambda132();
      // 165 calls $main between lambda132 and lambda133.
      case 165:
         return this.$main.PersonalPictureButton1$Click();
      case 166:
         return BusinessServiceLoginAndRegister.lambda133();
      case 167:
         return BusinessServiceLoginAndRegister.lambda134();
      case 168:
         return BusinessServiceLoginAndRegister.lambda135();
      case 169:
         return BusinessServiceLoginAndRegister.lambda136();
      case 170:
         return BusinessServiceLoginAndRegister.lambda137();
      case 171:
         return BusinessServiceLoginAndRegister.lambda138();
      case 172:
         return BusinessServiceLoginAndRegister.lambda139();
      case 173:
         return BusinessServiceLoginAndRegister.lambda140();
      case 174:
         return BusinessServiceLoginAndRegister.lambda141();
      // 175 calls $main between lambda141 and lambda142.
      case 175:
         return this.$main.FirstNextRegisterButton1$Click();
      case 176:
         return BusinessServiceLoginAndRegister.lambda142();
      case 177:
         return BusinessServiceLoginAndRegister.lambda143();
      case 178:
         return BusinessServiceLoginAndRegister.lambda144();
      case 179:
         return BusinessServiceLoginAndRegister.lambda145();
      case 180:
         return BusinessServiceLoginAndRegister.lambda146();
      case 181:
         return BusinessServiceLoginAndRegister.lambda147();
      case 182:
         return BusinessServiceLoginAndRegister.lambda148();
      case 183:
         return BusinessServiceLoginAndRegister.lambda149();
      case 184:
         return BusinessServiceLoginAndRegister.lambda150();
      case 185:
         return BusinessServiceLoginAndRegister.lambda151();
      case 186:
         return BusinessServiceLoginAndRegister.lambda152();
      case 187:
         return BusinessServiceLoginAndRegister.lambda153();
      case 188:
         return BusinessServiceLoginAndRegister.lambda154();
      case 189:
         return BusinessServiceLoginAndRegister.lambda155();
      // 190 calls $main between lambda155 and lambda156.
      case 190:
         return this.$main.PlaceImagePicker1$AfterPicking();
      case 191:
         return BusinessServiceLoginAndRegister.lambda156();
      case 192:
         return BusinessServiceLoginAndRegister.lambda157();
      case 193:
         return BusinessServiceLoginAndRegister.lambda158();
      case 194:
         return BusinessServiceLoginAndRegister.lambda159();
      case 195:
         return BusinessServiceLoginAndRegister.lambda160();
      case 196:
         return BusinessServiceLoginAndRegister.lambda161();
      // 197 calls $main between lambda161 and lambda162.
      case 197:
         return this.$main.BusinessPictureButton1$Click();
      case 198:
         return BusinessServiceLoginAndRegister.lambda162();
      case 199:
         return BusinessServiceLoginAndRegister.lambda163();
      case 200:
         return BusinessServiceLoginAndRegister.lambda164();
      case 201:
         return BusinessServiceLoginAndRegister.lambda165();
      case 202:
         return BusinessServiceLoginAndRegister.lambda166();
      case 203:
         return BusinessServiceLoginAndRegister.lambda167();
      case 204:
         return BusinessServiceLoginAndRegister.lambda168();
      case 205:
         return BusinessServiceLoginAndRegister.lambda169();
      case 206:
         return BusinessServiceLoginAndRegister.lambda170();
      case 207:
         return BusinessServiceLoginAndRegister.lambda171();
      case 208:
         return BusinessServiceLoginAndRegister.lambda172();
      case 209:
         return BusinessServiceLoginAndRegister.lambda173();
      // 210 and 213 again sit three apart, with lambda174 and lambda175 between them. 218 follows
      // after lambda176 to lambda179.
      case 210:
         return this.$main.LogoPictureButton1$Click();
      case 211:
         return BusinessServiceLoginAndRegister.lambda174();
      case 212:
         return BusinessServiceLoginAndRegister.lambda175();
      case 213:
         return this.$main.SendLoGoButton1$Click();
      case 214:
         return BusinessServiceLoginAndRegister.lambda176();
      case 215:
         return BusinessServiceLoginAndRegister.lambda177();
      case 216:
         return BusinessServiceLoginAndRegister.lambda178();
      case 217:
         return BusinessServiceLoginAndRegister.lambda179();
      case 218:
         return this.$main.LogoImagePicker1$AfterPicking();
      case 219:
         return BusinessServiceLoginAndRegister.lambda180();
      case 220:
         return BusinessServiceLoginAndRegister.lambda181();
      case 221:
         return BusinessServiceLoginAndRegister.lambda182();
      case 222:
         return BusinessServiceLoginAndRegister.lambda183();
      case 223:
         return BusinessServiceLoginAndRegister.lambda184();
      case 224:
         return BusinessServiceLoginAndRegister.lambda185();
      // 225 calls $main between lambda185 and lambda186.
      case 225:
         return this.$main.SecondNextRegisterButton1$Click();
      case 226:
         return BusinessServiceLoginAndRegister.lambda186();
      case 227:
         return BusinessServiceLoginAndRegister.lambda187();
      case 228:
         return BusinessServiceLoginAndRegister.lambda188();
      case 229:
         return BusinessServiceLoginAndRegister.lambda189();
      case 230:
         return BusinessServiceLoginAndRegister.lambda190();
      case 231:
         return BusinessServiceLoginAndRegister.lambda191();
      case 232:
         return BusinessServiceLoginAndRegister.lambda192();
      case 233:
         return BusinessServiceLoginAndRegister.lambda193();
      case 234:
         return BusinessServiceLoginAndRegister.lambda194();
      case 235:
         return BusinessServiceLoginAndRegister.lambda195();
      case 236:
         return BusinessServiceLoginAndRegister.lambda196();
      case 237:
         return BusinessServiceLoginAndRegister.lambda197();
      case 238:
         return BusinessServiceLoginAndRegister.lambda198();
      case 239:
         return BusinessServiceLoginAndRegister.lambda199();
      // 240 calls $main between lambda199 and lambda200.
      case 240:
         return this.$main.ThirdNextRegisterButton1$Click();
      case 241:
         return BusinessServiceLoginAndRegister.lambda200();
      case 242:
         return BusinessServiceLoginAndRegister.lambda201();
      case 243:
         return BusinessServiceLoginAndRegister.lambda202();
      case 244:
         return BusinessServiceLoginAndRegister.lambda203();
      case 245:
         return BusinessServiceLoginAndRegister.lambda204();
      case 246:
         return BusinessServiceLoginAndRegister.lambda205();
      case 247:
         return BusinessServiceLoginAndRegister.lambda206();
      case 248:
         return BusinessServiceLoginAndRegister.lambda207();
      case 249:
         return BusinessServiceLoginAndRegister.lambda208();
      case 250:
         return BusinessServiceLoginAndRegister.lambda209();
      case 251:
         return BusinessServiceLoginAndRegister.lambda210();
      case 252:
         return BusinessServiceLoginAndRegister.lambda211();
      case 253:
         return BusinessServiceLoginAndRegister.lambda212();
      case 254:
         return BusinessServiceLoginAndRegister.lambda213();
      case 255:
         return BusinessServiceLoginAndRegister.lambda214();
      case 256:
         return BusinessServiceLoginAndRegister.lambda215();
      case 257:
         return BusinessServiceLoginAndRegister.lambda216();
      case 258:
         return BusinessServiceLoginAndRegister.lambda217();
      case 259:
         return BusinessServiceLoginAndRegister.lambda218();
      case 260:
         return BusinessServiceLoginAndRegister.lambda219();
      case 261:
         return BusinessServiceLoginAndRegister.lambda220();
      case 262:
         return BusinessServiceLoginAndRegister.lambda221();
      case 263:
         return BusinessServiceLoginAndRegister.lambda222();
      case 264:
         return BusinessServiceLoginAndRegister.lambda223();
      case 265:
         return BusinessServiceLoginAndRegister.lambda224();
      case 266:
         return BusinessServiceLoginAndRegister.lambda225();
      case 267:
         return BusinessServiceLoginAndRegister.lambda226();
      case 268:
         return BusinessServiceLoginAndRegister.lambda227();
      // 269 calls $main between lambda227 and lambda228. After it the lambdas run without
      // interruption from selector 270 to 348, that is lambda228 to lambda306.
      case 269:
         return this.$main.ReadPolicyButton1$Click();
      case 270:
         return BusinessServiceLoginAndRegister.lambda228();
      case 271:
         return BusinessServiceLoginAndRegister.lambda229();
      case 272:
         return BusinessServiceLoginAndRegister.lambda230();
      case 273:
         return BusinessServiceLoginAndRegister.lambda231();
      case 274:
         return BusinessServiceLoginAndRegister.lambda232();
      case 275:
         return BusinessServiceLoginAndRegister.lambda233();
      case 276:
         return BusinessServiceLoginAndRegister.lambda234();
      case 277:
         return BusinessServiceLoginAndRegister.lambda235();
      case 278:
         return BusinessServiceLoginAndRegister.lambda236();
      case 279:
         return BusinessServiceLoginAndRegister.lambda237();
      case 280:
         return BusinessServiceLoginAndRegister.lambda238();
      case 281:
         return BusinessServiceLoginAndRegister.lambda239();
      case 282:
         return BusinessServiceLoginAndRegister.lambda240();
      case 283:
         return BusinessServiceLoginAndRegister.lambda241();
      case 284:
         return BusinessServiceLoginAndRegister.lambda242();
      case 285:
         return BusinessServiceLoginAndRegister.lambda243();
      case 286:
         return BusinessServiceLoginAndRegister.lambda244();
      case 287:
         return BusinessServiceLoginAndRegister.lambda245();
      case 288:
         return BusinessServiceLoginAndRegister.lambda246();
      case 289:
         return BusinessServiceLoginAndRegister.lambda247();
      case 290:
         return BusinessServiceLoginAndRegister.lambda248();
      case 291:
         return BusinessServiceLoginAndRegister.lambda249();
      case 292:
         return BusinessServiceLoginAndRegister.lambda250();
      case 293:
         return BusinessServiceLoginAndRegister.lambda251();
      case 294:
         return BusinessServiceLoginAndRegister.lambda252();
      case 295:
         return BusinessServiceLoginAndRegister.lambda253();
      case 296:
         return BusinessServiceLoginAndRegister.lambda254();
      case 297:
         return BusinessServiceLoginAndRegister.lambda255();
      case 298:
         return BusinessServiceLoginAndRegister.lambda256();
      case 299:
         return BusinessServiceLoginAndRegister.lambda257();
      case 300:
         return BusinessServiceLoginAndRegister.lambda258();
      case 301:
         return BusinessServiceLoginAndRegister.lambda259();
      case 302:
         return BusinessServiceLoginAndRegister.lambda260();
      case 303:
         return BusinessServiceLoginAndRegister.lambda261();
      case 304:
         return BusinessServiceLoginAndRegister.lambda262();
      case 305:
         return BusinessServiceLoginAndRegister.lambda263();
      case 306:
         return BusinessServiceLoginAndRegister.lambda264();
      case 307:
         return BusinessServiceLoginAndRegister.lambda265();
      case 308:
         return BusinessServiceLoginAndRegister.lambda266();
      case 309:
         return BusinessServiceLoginAndRegister.lambda267();
      case 310:
         return BusinessServiceLoginAndRegister.lambda268();
      case 311:
         return BusinessServiceLoginAndRegister.lambda269();
      case 312:
         return BusinessServiceLoginAndRegister.lambda270();
      case 313:
         return BusinessServiceLoginAndRegister.lambda271();
      case 314:
         return BusinessServiceLoginAndRegister.lambda272();
      case 315:
         return BusinessServiceLoginAndRegister.lambda273();
      case 316:
         return BusinessServiceLoginAndRegister.lambda274();
      case 317:
         return BusinessServiceLoginAndRegister.lambda275();
      case 318:
         return BusinessServiceLoginAndRegister.lambda276();
      case 319:
         return BusinessServiceLoginAndRegister.lambda277();
      case 320:
         return BusinessServiceLoginAndRegister.lambda278();
      case 321:
         return BusinessServiceLoginAndRegister.lambda279();
      case 322:
         return BusinessServiceLoginAndRegister.lambda280();
      case 323:
         return BusinessServiceLoginAndRegister.lambda281();
      case 324:
         return BusinessServiceLoginAndRegister.lambda282();
      case 325:
         return BusinessServiceLoginAndRegister.lambda283();
      case 326:
         return BusinessServiceLoginAndRegister.lambda284();
      case 327:
         return BusinessServiceLoginAndRegister.lambda285();
      case 328:
         return BusinessServiceLoginAndRegister.lambda286();
      case 329:
         return BusinessServiceLoginAndRegister.lambda287();
      case 330:
         return BusinessServiceLoginAndRegister.lambda288();
      case 331:
         return BusinessServiceLoginAndRegister.lambda289();
      case 332:
         return BusinessServiceLoginAndRegister.lambda290();
      case 333:
         return BusinessServiceLoginAndRegister.lambda291();
      case 334:
         return BusinessServiceLoginAndRegister.lambda292();
      case 335:
         return BusinessServiceLoginAndRegister.lambda293();
      case 336:
         return BusinessServiceLoginAndRegister.lambda294();
      case 337:
         return BusinessServiceLoginAndRegister.lambda295();
      case 338:
         return BusinessServiceLoginAndRegister.lambda296();
      case 339:
         return BusinessServiceLoginAndRegister.lambda297();
      case 340:
         return BusinessServiceLoginAndRegister.lambda298();
      case 341:
         return BusinessServiceLoginAndRegister.lambda299();
      case 342:
         return BusinessServiceLoginAndRegister.lambda300();
      case 343:
         return BusinessServiceLoginAndRegister.lambda301();
      case 344:
         return BusinessServiceLoginAndRegister.lambda302();
      case 345:
         return BusinessServiceLoginAndRegister.lambda303();
      case 346:
         return BusinessServiceLoginAndRegister.lambda304();
      case 347:
         return BusinessServiceLoginAndRegister.lambda305();
      case 348:
         return BusinessServiceLoginAndRegister.lambda306();
      // 349 calls $main, and lambda307 resumes at 350.
      case 349:
         return this.$main.RegisterButton1$Click();
      case 350:
         return BusinessServiceLoginAndRegister.lambda307();
      case 351:
         return BusinessServiceLoginAndRegister.lambda308();
      case 352:
         return BusinessServiceLoginAndRegister.lambda309();
      case 353:
         return BusinessServiceLoginAndRegister.lambda310();
      case 354:
         return BusinessServiceLoginAndRegister.lambda311();
      case 355:
         return BusinessServiceLoginAndRegister.lambda312();
      case 356:
         return BusinessServiceLoginAndRegister.lambda313();
      case 357:
         return BusinessServiceLoginAndRegister.lambda314();
      case 358:
         return BusinessServiceLoginAndRegister.lambda315();
      case 359:
         return BusinessServiceLoginAndRegister.lambda316();
      case 360:
         return BusinessServiceLoginAndRegister.lambda317();
      case 361:
         return BusinessServiceLoginAndRegister.lambda318();
      case 362:
         return BusinessServiceLoginAndRegister.lambda319();
      case 363:
         return BusinessServiceLoginAndRegister.lambda320();
      // From 364 to 373, every third selector calls a method on $main (364, 367, 370 and 373), and
      // each is preceded by two static lambdas.
      case 364:
         return this.$main.LoginButton1$Click();
      case 365:
         return BusinessServiceLoginAndRegister.lambda321();
      case 366:
         return BusinessServiceLoginAndRegister.lambda322();
      case 367:
         return this.$main.ForgettingPasswordButton1$Click();
      case 368:
         return BusinessServiceLoginAndRegister.lambda323();
      case 369:
         return BusinessServiceLoginAndRegister.lambda324();
      case 370:
         return this.$main.ShowLoginButton2$Click();
      case 371:
         return BusinessServiceLoginAndRegister.lambda325();
      case 372:
         return BusinessServiceLoginAndRegister.lambda326();
      case 373:
         return this.$main.ShowRegisterButton3$Click();
      // Selectors 374–381 belong to other arities, so the zero-argument cases resume at 382 with
      // lambda328 and lambda329.
      case 382:
         return BusinessServiceLoginAndRegister.lambda328();
      case 383:
         return BusinessServiceLoginAndRegister.lambda329();
      // 384 calls a Timer method on $main after two lambdas. The same two-lambdas-then-$main shape
      // repeats at 389–391.
      case 384:
         return this.$main.TimeForverificateOTPCodeClock1$Timer();
      case 389:
         return BusinessServiceLoginAndRegister.lambda331();
      case 390:
         return BusinessServiceLoginAndRegister.lambda332();
      case 391:
         return this.$main.TimeForVerificateCodeForForgettingPasswordClock1$Timer();
      // Selectors not listed here go to ModuleBody's apply0.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Checks a one-argument call for selectors 4, 5, 6, 8, 10, 15, 16, 17 and 374, the set that
    * apply1 handles. Only three require a type: a Bundle for 5 and a Symbol for 8 and 10. The rest
    * accept any object, null included.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // There is no type test for 4, so any value, null included, reaches getSimpleName.
      case 4:
         context.value1 = value1;
         context.proc = proc;
         // pc = 1 records that only value1 is filled, which routes the call to apply1.
         context.pc = 1;
         return 0;
      case 5:
         // instanceof is false for null, so a null argument for selector 5 is rejected here, even
         // though a cast alone would let it through.
         if (!(value1 instanceof Bundle)) {
            // A rejected first argument yields -786431. match2 and match4 use the same code for a
            // first argument and one more for each later position, up to -786428 for the fourth.
            // Nothing has been stored in the context when this returns.
            return -786431;
         }

         // Reached only with a real Bundle. For example, passing a Bundle stores it, sets pc to 1
         // and returns 0.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 8 is the only selector matched in two arities. Here it takes one Symbol; in
      // match2 it takes a Symbol plus another value. Each arity reaches its own
      // lookupInFormEnvironment overload.
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 10 applies the same Symbol test as 8, and apply1 turns its boolean result into a
      // Boolean object.
      case 10:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 15, 16 and 17 take any value and pass it straight to methods on $main.
      case 15:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 16:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 17:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // 374 is the only one-argument selector that calls a form event method; apply1 passes its
      // value to Notifier1$AfterChoosing.
      case 374:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Other selectors go to ModuleBody.match1, including 7 and 11, whose Symbol test is in
      // match2.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the one-argument body for a selector that match1 accepted. Void methods on $main produce
    * Values.empty. Value-returning ones pass their result back as is.
    */
   public Object apply1(ModuleMethod method, Object value1) throws Throwable {
      switch(method.selector) {
      case 4:
         // Whatever getSimpleName returns becomes the call's result.
         return this.$main.getSimpleName(value1);
      case 5: {
         Bundle bundle;
         try {
            // The cast is repeated because apply1 receives its argument directly, not from the
            // context that match1 filled. A null still passes the cast and reaches onCreate.
            bundle = (Bundle)value1;
         } catch (ClassCastException e) {
            // A wrong type surfaces as WrongType naming the procedure onCreate and argument
            // position 1.
            throw new WrongType(e, "onCreate", 1, value1);
         }
         // onCreate returns nothing, so the case reports Values.empty.
         this.$main.onCreate(bundle);
         return Values.empty;
      }
      case 6:
         // The call is made for its effect only, and the case returns Values.empty.
         this.$main.androidLogForm(value1);
         return Values.empty;
      // The procedure name in this case's error, lookup-in-form-environment, is the same as in
      // apply2 case 8, and the argument position is 1 in both. An error message alone therefore
      // does not show which arity failed.
      case 8: {
         Symbol symbol;
         try {
            symbol = (Symbol)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
         }
         // The one-argument lookup overload on $main, whose return value becomes the result.
         return this.$main.lookupInFormEnvironment(symbol);
      }
      case 10: {
         Symbol symbol;
         try {
            symbol = (Symbol)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
         }
         // The primitive boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE objects.
         // Code that compares with Boolean.FALSE by reference, as apply4 case 19 does, therefore
         // sees the expected value.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
         // Selectors 15, 16 and 17 all return Values.empty, whatever they were given.
         this.$main.addToFormDoAfterCreation(value1);
         return Values.empty;
      case 16:
         this.$main.sendError(value1);
         return Values.empty;
      case 17:
         this.$main.processException(value1);
         return Values.empty;
      case 374:
         // The method's result is returned as is, unlike the void helpers above.
         return this.$main.Notifier1$AfterChoosing(value1);
      default:
         // Selectors not listed here go to ModuleBody.apply1.
         return super.apply1(method, value1);
      }
   }

   /**
    * Checks two-argument calls for 7, 8, 11, 12, 14, 20 and 394–396, the set that apply2 handles.
    * Only the first argument is ever type-tested, and only for the three Symbol-keyed environment
    * calls 7, 8 and 11.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      // For 7, 8 and 11, the Symbol test runs before anything is stored, so a rejection leaves the
      // context unchanged.
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         // value2 is stored without a check. For example, selector 7 with a Symbol and null is
         // accepted.
         context.value2 = value2;
         context.proc = proc;
         // pc = 2 records that value1 and value2 are filled, which routes the call to apply2.
         context.pc = 2;
         return 0;
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // 12 and 14 accept any two values, which addToEvents and addToGlobalVars then receive
      // unchanged.
      case 12:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 20 also has no check, and its pair goes to lookupHandler.
      case 20:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // 394–396 call the three GotString methods on $main (ID_Filey1, Place_Filey1 and
      // LogoFiley1), and each accepts any pair.
      case 394:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 395:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 396:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         // Other selectors go to ModuleBody.match2.
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs two-argument bodies. The writers 7, 11, 12 and 14 return Values.empty. The lookups,
    * lookupHandler and the three GotString methods return their own results.
    */
   public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
      switch(method.selector) {
      case 7: {
         Symbol symbol;
         try {
            symbol = (Symbol)value1;
         } catch (ClassCastException e) {
            // The error names add-to-form-environment at argument 1. value2 is never cast, so it
            // cannot raise WrongType.
            throw new WrongType(e, "add-to-form-environment", 1, value1);
         }
         // value2 is passed as any object, null included.
         this.$main.addToFormEnvironment(symbol, value2);
         return Values.empty;
      }
      case 8: {
         Symbol symbol;
         try {
            symbol = (Symbol)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
         }
         // The two-argument overload of lookupInFormEnvironment. Its second value is passed
         // without a check, and its result is returned as is.
         return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      case 11: {
         Symbol symbol;
         try {
            symbol = (Symbol)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, value1);
         }
         // Selector 11 mirrors 7, but the pair goes to addToGlobalVarEnvironment, and its error
         // names add-to-global-var-environment.
         this.$main.addToGlobalVarEnvironment(symbol, value2);
         return Values.empty;
      }
      case 12:
         // Neither 12 nor 14 casts anything, so no WrongType can come from these two cases.
         this.$main.addToEvents(value1, value2);
         return Values.empty;
      case 14:
         this.$main.addToGlobalVars(value1, value2);
         return Values.empty;
      case 20:
         // lookupHandler's return value becomes the result.
         return this.$main.lookupHandler(value1, value2);
      case 394:
         // The three GotString cases share one shape: both values go in unchanged, and the
         // method's return value comes out.
         return this.$main.ID_Filey1$GotString(value1, value2);
      case 395:
         return this.$main.Place_Filey1$GotString(value1, value2);
      case 396:
         return this.$main.LogoFiley1$GotString(value1, value2);
      default:
         // Selectors not listed here go to ModuleBody.apply2.
         return super.apply2(method, value1, value2);
      }
   }

   /**
    * Only selector 76 takes three arguments, and none of them is type-tested.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch(proc.selector) {
      case 76:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         // pc = 3 records that value1 to value3 are filled, which routes the call to apply3.
         context.pc = 3;
         return 0;
      default:
         // Any other three-argument selector goes to ModuleBody.match3.
         return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Runs selector 76 by passing its three values unchanged to the form's PermissionDenied method
    * on $main and returning that method's result.
    */
   public Object apply3(ModuleMethod method, Object value1, Object value2, Object value3) throws Throwable {
      switch(method.selector) {
      case 76:
         return this.$main.BusinessServiceLoginAndRegister$PermissionDenied(value1, value2, value3);
      default:
         // Selectors not listed here go to ModuleBody.apply3.
         return super.apply3(method, value1, value2, value3);
      }
   }

   /**
    * Checks four-argument calls for 13, 18, 19, 75, 375–381, 385–388, 392, 393 and 397–406, the
    * set that apply4 handles. Only 18 and 19 test types; every other selector accepts any four
    * values.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selector 13 accepts any four values for addToComponents.
      case 13:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // The tests for 18 run argument by argument, and each value is stored as soon as it passes.
      // For example, a Component, a String and an Integer fill value1 and value2 and then return
      // -786429, leaving those two values in the context.
      case 18:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         // The second argument must be a String; a rejection here returns -786430 after value1 has
         // been stored.
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         // The last argument must be an Object array. A List, a single value or null is rejected
         // with -786428.
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         // proc and pc are set, and 0 is returned, only after all four tests pass.
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selector 19 applies the same Component and String tests as 18 to its first two arguments.
      case 19:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         // A rejection here returns -786430 with value1 already stored, as in case 18.
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         // Value3 (read as a Scheme truth value) and value4 are saved without a check in this case.
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // 75 and every selector from 375 onward accept any four values.
      case 75:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // The GotText selectors store their four values without any test.
      case 375:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 376:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 377:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 378:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 379:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 380:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 381:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // 385–388 follow the same untested pattern, as do 392–393 and 397–406 below.
      case 385:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 386:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 387:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 388:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 392:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 393:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 397:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 398:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 399:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 400:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 401:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 402:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 403:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 404:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 405:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 406:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         // Selectors not listed here go to ModuleBody.match4.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs four-argument bodies. 13 and 19 return Values.empty, 18 returns a Boolean, and the
    * ErrorOccurred and GotText cases return whatever the method on $main returns.
    */
   public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
      switch(method.selector) {
      case 13:
         // With no casts, the four values reach addToComponents unchanged.
         this.$main.addToComponents(value1, value2, value3, value4);
         return Values.empty;
      case 18: {
         Component component;
         try {
            component = (Component)value1;
         } catch (ClassCastException e) {
            // A failing cast of the first argument raises WrongType for dispatchEvent at position
            // 1. The casts that follow use positions 2, 3 and 4, so the reported index matches the
            // argument.
            throw new WrongType(e, "dispatchEvent", 1, value1);
         }
         String componentName;
         try {
            componentName = (String)value2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, value2);
         }
         String eventName;
         try {
            eventName = (String)value3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, value3);
         }
         Object[] args;
         try {
            // A null fourth argument passes this cast, although match4 would have rejected it.
            args = (Object[])value4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, value4);
         }
         // dispatchEvent's boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Only three casts are made for selector 19; value3 is left uncast and read as a truth value
      // further down.
      case 19: {
         Component component;
         try {
            component = (Component)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, value1);
         }
         String eventName;
         try {
            eventName = (String)value2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, value2);
         }
         Object[] args;
         try {
            args = (Object[])value4;
         } catch (ClassCastException e) {
            // The error reports position 4, not 3, because value3 is never cast, so the index
            // still matches the argument.
            throw new WrongType(e, "dispatchGenericEvent", 4, value4);
         }
         // value3 is compared by reference with Boolean.FALSE. Boolean.FALSE gives false, while
         // Boolean.TRUE, null, 0 or the string "false" all give true, since only that one object
         // fails the test.
         this.$main.dispatchGenericEvent(component, eventName, value3 != Boolean.FALSE, args);
         return Values.empty;
      }
      case 75:
         // Selector 75 passes its four values to the form's ErrorOccurred method and returns that
         // method's result.
         return this.$main.BusinessServiceLoginAndRegister$ErrorOccurred(value1, value2, value3, value4);
      case 375:
         // From 375 onward, each case hands its four values, uncast, to one GotText method on
         // $main and returns that method's result.
         return this.$main.Web1$GotText(value1, value2, value3, value4);
      case 376:
         return this.$main.Web2$GotText(value1, value2, value3, value4);
      case 377:
         return this.$main.SendMyInfoForRAteWeb3$GotText(value1, value2, value3, value4);
      case 378:
         return this.$main.SeeIfEmailIsAlreadyRegisteredWeb3$GotText(value1, value2, value3, value4);
      case 379:
         return this.$main.SaveOTPCodeWeb3$GotText(value1, value2, value3, value4);
      case 380:
         return this.$main.SendOTPCodeByEmailWeb3$GotText(value1, value2, value3, value4);
      case 381:
         return this.$main.ReadAllOTPCodeWeb3$GotText(value1, value2, value3, value4);
      // 385–388 use the same pass-through, and selectors 382–384 between the two runs are
      // zero-argument ones.
      case 385:
         return this.$main.SeeIfEmailRegisteredForForgettingPasswordWeb3$GotText(value1, value2, value3, value4);
      case 386:
         return this.$main.SaveAccesPasswordForForgettingPasswordWeb3$GotText(value1, value2, value3, value4);
      case 387:
         return this.$main.SendAccessByEmailOTPPasswordForForgettingPasswordWeb3$GotText(value1, value2, value3, value4);
      case 388:
         return this.$main.ReadAllForgettingPasswordOTPWeb3$GotText(value1, value2, value3, value4);
      // 392 and 393 come before the two-argument selectors 394–396, and the four-argument run
      // resumes at 397.
      case 392:
         return this.$main.SendIDPictureWeb3$GotText(value1, value2, value3, value4);
      case 393:
         return this.$main.SendPlaceImageWeb3$GotText(value1, value2, value3, value4);
      case 397:
         return this.$main.SendLogoPictureWeb3$GotText(value1, value2, value3, value4);
      case 398:
         return this.$main.AddLogoWeb3$GotText(value1, value2, value3, value4);
      case 399:
         return this.$main.GetCustomerEmailWeb3$GotText(value1, value2, value3, value4);
      case 400:
         return this.$main.SendLogoEmailWeb3$GotText(value1, value2, value3, value4);
      case 401:
         return this.$main.ReadAllLogoEmailWeb3$GotText(value1, value2, value3, value4);
      case 402:
         return this.$main.DeleteALogoEmailWeb3$GotText(value1, value2, value3, value4);
      case 403:
         return this.$main.CompletePolicyWeb3$GotText(value1, value2, value3, value4);
      case 404:
         return this.$main.ResumePolicyWeb3$GotText(value1, value2, value3, value4);
      case 405:
         return this.$main.VerificateIfOTPSendToNewEmailTWeb3$GotText(value1, value2, value3, value4);
      case 406:
         return this.$main.VerificateIfOTPSendToForgettingEmailWeb3$GotText(value1, value2, value3, value4);
      default:
         // Selectors not listed here go to ModuleBody.apply4.
         return super.apply4(method, value1, value2, value3, value4);
      }
   }
}
