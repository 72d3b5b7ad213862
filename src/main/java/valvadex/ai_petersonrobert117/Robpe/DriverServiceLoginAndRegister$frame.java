/*
 * Routes Kawa procedure calls for the object held in $main to their Java bodies, using the integer
 * selector carried by each ModuleMethod. For each arity from zero to four, a matchN method checks
 * the arguments, stores them in the CallContext value slots, records the procedure and sets pc to
 * the argument count. An applyN method of the same arity then switches on the same selector and
 * either calls an instance method on $main or a static lambda on DriverServiceLoginAndRegister.
 * Unlisted selectors go to the ModuleBody superclass. A selector added to one matchN needs a case
 * in the applyN of the same arity, and any selector that reaches $main needs that field set first.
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
 * Extends ModuleBody so that every ModuleMethod bound to this instance is answered here by
 * selector number. One instance serves all selectors, and it keeps no per-call state of its own;
 * arguments travel either through the CallContext handed to a matchN method or directly as applyN
 * parameters.
 */
public class DriverServiceLoginAndRegister$frame extends ModuleBody
{
  /**
   * Receives every instance call made from the apply methods. Nothing in this class assigns it, so
   * it must be set before any selector that dereferences it is applied, for example 21, 58 or 67,
   * or a NullPointerException follows. Selectors that call the static lambdaN methods never read
   * it and work even while it is null.
   */
  DriverServiceLoginAndRegister $main;

  /**
   * Accepts a zero-argument call for each of its selectors without any checks, since there is
   * nothing to test. It records the procedure, sets pc to 0 and returns 0 to report a match. The
   * selectors listed here must be the same set that apply0 handles, so the two switches are edited
   * together.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // The selector is read from the ModuleMethod itself, so the numbers in these labels must stay
    // in step with the selectors the methods were built with.
    switch (proc.selector)
    {
    default:
      // Selectors not listed, including those that belong to other arities, are left to
      // ModuleBody.match0, which decides how to report them.
      return super.match0(proc, ctx);
    // The zero-argument table covers 314 selectors: 20 to 56, 58, 60 to 329, 337 to 339 and 344 to
    // 346. Every case body is the same, but each selector keeps its own label, so removing a label
    // sends that selector to the superclass instead of the shared code.
    case 20:
      // Storing the procedure lets the later step that runs the call find this ModuleMethod again,
      // and through it the selector that apply0 switches on.
      ctx.proc = proc;
      // pc counts the value slots that were filled. It is 0 because a zero-argument call writes
      // none of value1 to value4; the other match methods set 1 to 4 in the same way.
      ctx.pc = 0;
      // A return of 0 means the match succeeded. This method never returns anything else for a
      // listed selector, because there are no arguments that could fail a test.
      return 0;
    case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 40:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 41:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 42:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 44:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 45:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 46:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 47:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 48:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 49:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 50:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 51:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 52:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 53:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 54:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 55:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 56:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 57 is skipped between 56 and 58 because it is a three-argument procedure, matched
    // only by match3.
    case 58:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 59 is likewise absent here. It takes four arguments and is matched in match4, which
    // is why the list jumps from 58 to 60.
    case 60:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 61:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 62:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 63:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 64:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 65:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 66:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 67:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 68:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 69:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 70:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 71:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 72:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 73:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 74:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 75:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 76:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 77:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 78:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 79:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 80:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 81:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 82:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 83:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 84:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 85:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 86:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 87:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 88:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 89:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 90:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 91:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 92:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 93:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 94:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 95:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 96:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 97:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 98:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 99:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 100:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 101:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 102:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 103:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 104:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 105:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 106:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 107:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 108:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 109:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 110:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 111:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 112:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 113:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 114:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 115:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 116:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 117:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 118:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 119:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 120:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 121:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 122:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 123:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 124:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 125:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 126:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 127:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 128:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 129:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 130:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 131:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 132:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 133:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 134:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 135:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 136:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 137:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 138:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 139:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 140:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 141:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 142:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 143:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 144:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 145:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 146:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 147:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 148:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 149:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 150:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 151:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 152:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 153:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 154:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 155:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 156:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 157:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 158:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 159:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 160:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 161:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 162:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 163:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 164:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 165:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 166:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 167:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 168:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 169:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 170:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 171:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 172:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 173:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 174:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 175:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 176:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 177:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 178:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 179:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 180:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 181:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 182:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 183:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 184:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 185:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 186:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 187:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 188:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 189:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 190:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 191:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 192:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 193:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 194:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 195:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 196:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 197:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 198:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 199:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 200:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 201:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 202:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 203:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 204:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 205:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 206:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 207:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 208:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 209:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 210:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 211:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 212:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 213:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 214:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 215:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 216:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 217:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 218:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 219:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 220:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 221:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 222:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 223:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 224:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 225:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 226:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 227:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 228:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 229:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 230:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 231:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 232:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 233:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 234:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 235:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 236:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 237:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 238:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 239:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 240:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 241:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 242:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 243:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 244:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 245:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 246:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 247:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 248:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 249:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 250:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 251:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 252:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 253:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 254:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 255:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 256:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 257:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 258:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 259:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 260:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 261:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 262:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 263:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 264:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 265:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 266:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 267:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 268:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 269:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 270:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 271:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 272:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 273:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 274:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 275:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 276:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 277:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 278:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 279:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 280:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 281:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 282:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 283:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 284:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 285:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 286:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 287:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 288:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 289:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 290:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 291:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 292:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 293:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 294:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 295:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 296:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 297:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 298:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 299:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 300:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 301:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 302:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 303:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 304:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 305:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 306:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 307:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 308:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 309:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 310:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 311:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 312:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 313:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 314:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 315:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 316:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 317:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 318:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 319:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 320:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 321:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 322:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 323:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 324:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 325:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 326:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 327:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 328:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 329:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selectors 330 to 336 are four-argument callbacks handled by match4, so the zero-argument
    // list resumes at 337.
    case 337:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 338:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 339:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selectors 340 to 343 are skipped for the same reason, and 344 to 346 close the zero-argument
    // set.
    case 344:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 345:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 346:
    }
    // Reached only by selector 346, whose empty case falls out of the switch. It sets the same
    // state as every other zero-argument case, and any label placed after 346 without its own
    // return would also run this code.
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  }

  /**
   * Matches one-argument calls. Selectors 4, 7 and 9 require a first argument of a certain type
   * and return -786431 when it fails the instanceof test; the other listed selectors accept any
   * object. On success the argument goes into value1 and pc becomes 1.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, arg1, ctx);
    case 3:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 4:
      // instanceof is false for null, so a null argument is rejected here, even though the Bundle
      // cast in apply1 would let null through.
      if (arg1 instanceof Bundle)
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      // On this failure path nothing is written to ctx, so value1, proc and pc keep whatever they
      // held before the call.
      return -786431;
    case 5:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selector 7 also appears in match2, so lookup-in-form-environment can be called with one
    // argument or with two. Both forms require a Symbol as the first argument.
    case 7:
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 9 applies the same Symbol check for is-bound-in-form-environment, matching the cast
    // that apply1 performs for it.
    case 9:
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 14 and 15, like 3 and 5 above, take any object, including null, and pass it on
    // unchecked.
    case 14:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 15:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selector 16 has no body and drops out of the switch into the code below. A label added
    // after it would take over that code.
    case 16:
    }
    // Reached only by selector 16, which takes any object.
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  /**
   * Runs a one-argument procedure, either after match1 has accepted it or when called directly.
   * For direct calls the casts repeat the type checks from match1 and turn a ClassCastException
   * into a Kawa WrongType that names the procedure and argument position 1. Calls to void-style
   * methods on $main return Values.empty, so every path gives the caller an object.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    // Shared by selectors 7 and 9, which both cast their argument to Symbol before calling $main.
    Symbol symbol;
    switch (proc.selector)
    {
    default:
      return super.apply1(proc, arg1);
    case 3:
      // Returns whatever getSimpleName gives for the argument; neither match1 nor this case checks
      // its type.
      return this.$main.getSimpleName(arg1);
    case 4:
      Bundle bundle;
      try
      {
        // A null arg1 casts without error and reaches onCreate as null. Only an object that is not
        // a Bundle throws here.
        bundle = (Bundle)arg1;
      }
      catch (ClassCastException e)
      {
        // The string names the procedure in the error, and 1 is the position of the argument that
        // failed the cast.
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      // onCreate is reached only with a value that passed the cast. Its effects are the whole
      // point of the call, so the caller gets Values.empty.
      this.$main.onCreate(bundle);
      return Values.empty;
    case 5:
      // androidLogForm, addToFormDoAfterCreation and sendError all receive the raw argument, with
      // no check here or in match1, and any value they return is discarded.
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 7:
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The one-argument lookup. The two-argument form runs under the same selector from apply2.
      return this.$main.lookupInFormEnvironment(symbol);
    case 9:
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE object, so
      // callers can compare the result by identity, as apply4 does with Boolean.FALSE for selector
      // 18.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 14:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 15:
      this.$main.sendError(arg1);
      return Values.empty;
    case 16:
    }
    // Reached only by selector 16, which falls out of the switch. processException receives the
    // argument as given, and the call returns Values.empty.
    this.$main.processException(arg1);
    return Values.empty;
  }

  /**
   * Runs two-argument procedures. Selectors 6, 7 and 10 cast the first argument to Symbol and
   * report a failure as WrongType at position 1, while the second argument is never checked. The
   * remaining selectors forward both arguments unchanged to $main, returning either Values.empty
   * or the result of the method called.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
    throws Throwable
  {
    Symbol symbol;
    switch (proc.selector)
    {
    default:
      return super.apply2(proc, arg1, arg2);
    case 6:
      try
      {
        // A null arg1 passes this cast and reaches the $main call as a null Symbol, although
        // match2 would have rejected it through instanceof.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 7:
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The same selector 7 as in apply1. The second argument goes unchanged to the two-parameter
      // overload of lookupInFormEnvironment, and that call's result is returned.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 10:
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 11:
      // addToEvents and addToGlobalVars take both arguments as plain objects, which matches match2
      // checking neither of them for selectors 11 and 13.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 13:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 19:
      // Returns the lookupHandler result itself rather than Values.empty, so a caller that expects
      // a handler object gets one.
      return this.$main.lookupHandler(arg1, arg2);
    case 349:
      // Selector 349 passes its two arguments in the same order to its GotString handler on $main
      // and returns that handler's value.
      return this.$main.ID_Filey1$GotString(arg1, arg2);
    case 350:
    }
    // Selector 350 is the empty last case and reaches this return by falling out of the switch, so
    // a new two-argument selector needs its own case above that label.
    return this.$main.Vehicule_Filey1$GotString(arg1, arg2);
  }

  /**
   * Accepts two-argument calls, stores them in value1 and value2, and sets pc to 2. Selectors 6, 7
   * and 10 require a Symbol as the first argument, matching the casts in apply2; the other listed
   * selectors take any pair, including nulls.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, arg1, arg2, ctx);
    case 6:
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      // Only the first argument is ever tested in this method, so every failure code it returns
      // refers to position 1.
      return -786431;
    case 7:
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
    case 10:
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
    case 11:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 13:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 19:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 349:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 350:
    }
    // Reached only by selector 350, which accepts any two objects, like selector 349 above it.
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  /**
   * Runs four-argument procedures. Selector 12 and the event-handler selectors forward all four
   * objects unchanged to $main. Selectors 17 and 18 first cast their arguments to Component,
   * String and Object[], and raise WrongType naming dispatchEvent or dispatchGenericEvent together
   * with the failing position. The casts run in argument order, so the first bad argument is the
   * one reported.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Locals shared by selectors 17 and 18. Each path assigns the ones it uses before reading
    // them; selector 18 never assigns componentName.
    Component component;
    String componentName;
    String eventName;
    Object[] args;
    switch (proc.selector)
    {
    default:
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    case 12:
      // addToComponents receives the four arguments unchecked, and its result, if any, is dropped
      // in favour of Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 17:
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        // Each cast has its own try block so that the WrongType carries the exact position of the
        // argument that failed, here 2, instead of one position for the whole group.
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        // A null arg4 casts to a null array without error, whereas match4 would have rejected it
        // through instanceof.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent reports its outcome as a primitive boolean, which is boxed to the canonical
      // Boolean.TRUE or Boolean.FALSE for the Kawa caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 18:
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // The third argument is never cast. Only the exact Boolean.FALSE object counts as false;
      // null, strings and any other value reach dispatchGenericEvent as true.
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The component and event name come from the first two arguments, the flag from arg3 and the
      // array from arg4. The result is discarded and Values.empty returned. For example, a false
      // result from isBoundInFormEnvironment, which apply1 returns as Boolean.FALSE, passes false
      // here.
      this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    case 59:
      // Apart from 12, 17 and 18, selector 59 is the only four-argument selector below 330. Its
      // ErrorOccurred handler gets the four arguments unchanged, and its result is returned.
      return this.$main.DriverServiceLoginAndRegister$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 330:
      // Each selector from here down to 354 forwards its four arguments unchanged to one GotText
      // handler on $main and returns that handler's value. match4 accepts all of them without type
      // checks.
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    case 331:
      return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
    case 332:
      return this.$main.SendInformationForRateWeb3$GotText(arg1, arg2, arg3, arg4);
    case 333:
      return this.$main.SeeIfiEmailIsNewWeb3$GotText(arg1, arg2, arg3, arg4);
    case 334:
      return this.$main.SaveEmailVerificationCodeWeb3$GotText(arg1, arg2, arg3, arg4);
    case 335:
      return this.$main.SendEmailVerificationCodeWeb3$GotText(arg1, arg2, arg3, arg4);
    case 336:
      return this.$main.ReadAllEmailVerificationCodeWeb3$GotText(arg1, arg2, arg3, arg4);
    // The numbering jumps from 336 to 340 because 337 to 339 are zero-argument selectors,
    // dispatched by apply0.
    case 340:
      return this.$main.SeeIfEmailRegiteredForForgettingPassWordWeb3$GotText(arg1, arg2, arg3, arg4);
    case 341:
      return this.$main.SaveAccessCodeForForgettingPasswordWeb3$GotText(arg1, arg2, arg3, arg4);
    case 342:
      return this.$main.SendAccessCodeByEmailForForgettingPassWordWeb3$GotText(arg1, arg2, arg3, arg4);
    case 343:
      return this.$main.ReadAllCodeForForgettingPasswordWeb3$GotText(arg1, arg2, arg3, arg4);
    case 347:
      return this.$main.SendIDPictureWeb3$GotText(arg1, arg2, arg3, arg4);
    case 348:
      return this.$main.SendVehiculePictureWeb3$GotText(arg1, arg2, arg3, arg4);
    case 351:
      return this.$main.CompletePolicyWeb3$GotText(arg1, arg2, arg3, arg4);
    case 352:
      return this.$main.ResumePolicyWeb3$GotText(arg1, arg2, arg3, arg4);
    case 353:
      return this.$main.VerificateIfOTPSendToNewEmailWeb3$GotText(arg1, arg2, arg3, arg4);
    case 354:
    }
    // Selector 354 is the empty final case and reaches this call by falling out of the switch.
    return this.$main.VerificateIfOTPSendToForgetPassWordWeb3$GotText(arg1, arg2, arg3, arg4);
  }

  /**
   * Checks four-argument calls, fills value1 to value4 and sets pc to 4. Selector 17 tests every
   * argument in order and stores each one only after it passes. On failure it returns a code that
   * grows by one per position, from -786431 for the first argument to -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    case 12:
      // Selector 12 stores all four arguments without checks, matching the unchecked forwarding to
      // addToComponents in apply4.
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 17:
      if (!(arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      // Each test runs only after the previous argument has been stored, so after a failure the
      // value slots hold a partial set from this attempt.
      if (!(arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      // Example: a Component, a String, an Integer and an array stop at this test with -786429.
      // value1 and value2 are already written, but value3, value4, proc and pc are not.
      if (!(arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 18:
      if (!(arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      // Selector 18 checks only its first two arguments and stores arg3 and arg4 untested. A
      // fourth argument that is not an Object[] therefore passes here and meets the cast in
      // apply4, which reports WrongType at position 4.
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 59:
      // Selector 59 and every selector from 330 to 354 listed below accept any four objects, since
      // their handlers take plain objects.
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 330:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 331:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 332:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 333:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 334:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 335:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 336:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 340:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 341:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 342:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 343:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 347:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 348:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 351:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 352:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 353:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 354:
    }
    // Only selector 354 arrives here. It stores the same four slots and pc as the cases above.
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
  }

  /**
   * Selector 57 is the only three-argument procedure in this class. Its three arguments go
   * unchanged to the PermissionDenied handler on $main, that handler's result is returned, and
   * every other selector goes to ModuleBody.apply3.
   */
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (proc.selector)
    {
    default:
      return super.apply3(proc, arg1, arg2, arg3);
    case 57:
    }
    return this.$main.DriverServiceLoginAndRegister$PermissionDenied(arg1, arg2, arg3);
  }

  /**
   * An if statement replaces the switch because only selector 57 is matched. None of its arguments
   * is type-checked, and pc 3 records three filled value slots.
   */
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    if (proc.selector == 57)
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.proc = proc;
      ctx.pc = 3;
      return 0;
    }
    // Any other selector, including those that have three-argument forms elsewhere in ModuleBody,
    // is left to the superclass.
    return super.match3(proc, arg1, arg2, arg3, ctx);
  }

  /**
   * Runs zero-argument procedures for the same selectors that match0 accepts. Most call static
   * lambdaN methods on DriverServiceLoginAndRegister and return their results without touching
   * $main. The rest call instance methods on $main: $define, or event handlers such as button
   * clicks, image-picker callbacks, the Initialize and BackPressed handlers, and two clock timers.
   */
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    // A selector accepted by match0 but given no case here would reach ModuleBody.apply0 instead
    // of its own body, so both tables must list the same numbers.
    switch (proc.selector)
    {
    default:
      return super.apply0(proc);
    case 20:
      // The lambda index is not the selector minus a fixed offset. Selector 20 calls lambda2 here,
      // but 61 calls lambda38, so each pairing has to be looked up in this switch.
      return DriverServiceLoginAndRegister.lambda2();
    case 21:
      // Selector 21 runs $define on $main and returns Values.empty. It is the only zero-argument
      // case that does not return the called method's own value.
      this.$main.$define();
      return Values.empty;
    case 22:
      return DriverServiceLoginAndRegister.lambda3();
    case 23:
      return DriverServiceLoginAndRegister.lambda4();
    case 24:
      return DriverServiceLoginAndRegister.lambda5();
    case 25:
      return DriverServiceLoginAndRegister.lambda6();
    case 26:
      return DriverServiceLoginAndRegister.lambda7();
    case 27:
      return DriverServiceLoginAndRegister.lambda8();
    case 28:
      return DriverServiceLoginAndRegister.lambda9();
    case 29:
      return DriverServiceLoginAndRegister.lambda10();
    case 30:
      return DriverServiceLoginAndRegister.lambda11();
    case 31:
      return DriverServiceLoginAndRegister.lambda12();
    case 32:
      return DriverServiceLoginAndRegister.lambda13();
    case 33:
      return DriverServiceLoginAndRegister.lambda14();
    case 34:
      return DriverServiceLoginAndRegister.lambda15();
    case 35:
      return DriverServiceLoginAndRegister.lambda16();
    case 36:
      return DriverServiceLoginAndRegister.lambda17();
    case 37:
      return DriverServiceLoginAndRegister.lambda18();
    case 38:
      return DriverServiceLoginAndRegister.lambda19();
    case 39:
      return DriverServiceLoginAndRegister.lambda20();
    case 40:
      return DriverServiceLoginAndRegister.lambda21();
    case 41:
      return DriverServiceLoginAndRegister.lambda22();
    case 42:
      // Selectors 42 and 43 call lambda24 and lambda23, in reverse order. The same swap occurs at
      // 50 and 51 and at 53 and 54, so the selector numbering does not follow the lambda
      // numbering.
      return DriverServiceLoginAndRegister.lambda24();
    case 43:
      return DriverServiceLoginAndRegister.lambda23();
    case 44:
      return DriverServiceLoginAndRegister.lambda25();
    case 45:
      return DriverServiceLoginAndRegister.lambda26();
    case 46:
      return DriverServiceLoginAndRegister.lambda27();
    case 47:
      return DriverServiceLoginAndRegister.lambda28();
    case 48:
      return DriverServiceLoginAndRegister.lambda29();
    case 49:
      return DriverServiceLoginAndRegister.lambda30();
    case 50:
      return DriverServiceLoginAndRegister.lambda32();
    case 51:
      return DriverServiceLoginAndRegister.lambda31();
    case 52:
      return DriverServiceLoginAndRegister.lambda33();
    case 53:
      return DriverServiceLoginAndRegister.lambda35();
    case 54:
      return DriverServiceLoginAndRegister.lambda34();
    case 55:
      return DriverServiceLoginAndRegister.lambda36();
    case 56:
      return DriverServiceLoginAndRegister.lambda37();
    case 58:
      // From 58 onward the zero-argument list mixes static lambdas with instance handlers on
      // $main, and each instance handler returns its own result to the Kawa caller.
      return this.$main.DriverServiceLoginAndRegister$BackPressed();
    case 60:
      // Selector 60 returns the result of the Initialize handler. Selector 59, which lies between
      // 58 and 60, is dispatched through apply4 instead.
      return this.$main.DriverServiceLoginAndRegister$Initialize();
    case 61:
      return DriverServiceLoginAndRegister.lambda38();
    case 62:
      return DriverServiceLoginAndRegister.lambda39();
    case 63:
      return DriverServiceLoginAndRegister.lambda40();
    case 64:
      return DriverServiceLoginAndRegister.lambda41();
    case 65:
      return DriverServiceLoginAndRegister.lambda42();
    case 66:
      return DriverServiceLoginAndRegister.lambda43();
    case 67:
      // Click handlers such as this one at 67, like the others at 72, 83, 94, 97, 108 and 111, are
      // instance calls and fail if $main has not been set.
      return this.$main.OkIReadCompletePolicyButton1$Click();
    case 68:
      return DriverServiceLoginAndRegister.lambda44();
    case 69:
      return DriverServiceLoginAndRegister.lambda45();
    case 70:
      return DriverServiceLoginAndRegister.lambda46();
    case 71:
      return DriverServiceLoginAndRegister.lambda47();
    case 72:
      return this.$main.TryAgainButton1$Click();
    case 73:
      return DriverServiceLoginAndRegister.lambda48();
    case 74:
      return DriverServiceLoginAndRegister.lambda49();
    case 75:
      return DriverServiceLoginAndRegister.lambda50();
    case 76:
      return DriverServiceLoginAndRegister.lambda51();
    case 77:
      return DriverServiceLoginAndRegister.lambda52();
    case 78:
      return DriverServiceLoginAndRegister.lambda53();
    case 79:
      return DriverServiceLoginAndRegister.lambda54();
    case 80:
      return DriverServiceLoginAndRegister.lambda55();
    case 81:
      return DriverServiceLoginAndRegister.lambda56();
    case 82:
      return DriverServiceLoginAndRegister.lambda57();
    case 83:
      return this.$main.SendPasswordForgettingCodeButton1$Click();
    case 84:
      return DriverServiceLoginAndRegister.lambda58();
    case 85:
      return DriverServiceLoginAndRegister.lambda59();
    case 86:
      return DriverServiceLoginAndRegister.lambda60();
    case 87:
      return DriverServiceLoginAndRegister.lambda61();
    case 88:
      return DriverServiceLoginAndRegister.lambda62();
    case 89:
      return DriverServiceLoginAndRegister.lambda63();
    case 90:
      return DriverServiceLoginAndRegister.lambda64();
    case 91:
      return DriverServiceLoginAndRegister.lambda65();
    case 92:
      return DriverServiceLoginAndRegister.lambda66();
    case 93:
      return DriverServiceLoginAndRegister.lambda67();
    case 94:
      return this.$main.VerificateCodeForForgettingPasswordButton3$Click();
    case 95:
      return DriverServiceLoginAndRegister.lambda68();
    case 96:
      return DriverServiceLoginAndRegister.lambda69();
    case 97:
      return this.$main.SendNewForgettingPasswordCodeButton4$Click();
    case 98:
      return DriverServiceLoginAndRegister.lambda70();
    case 99:
      return DriverServiceLoginAndRegister.lambda71();
    case 100:
      return DriverServiceLoginAndRegister.lambda72();
    case 101:
      return DriverServiceLoginAndRegister.lambda73();
    case 102:
      return DriverServiceLoginAndRegister.lambda74();
    case 103:
      return DriverServiceLoginAndRegister.lambda75();
    case 104:
      return DriverServiceLoginAndRegister.lambda76();
    case 105:
      return DriverServiceLoginAndRegister.lambda77();
    case 106:
      return DriverServiceLoginAndRegister.lambda78();
    case 107:
      return DriverServiceLoginAndRegister.lambda79();
    case 108:
      return this.$main.EmailVerificationCodeButton1$Click();
    case 109:
      return DriverServiceLoginAndRegister.lambda80();
    case 110:
      return DriverServiceLoginAndRegister.lambda81();
    case 111:
      return this.$main.SendAnewOTPCodeButton2$Click();
    case 112:
      return DriverServiceLoginAndRegister.lambda82();
    case 113:
      return DriverServiceLoginAndRegister.lambda83();
    case 114:
      return DriverServiceLoginAndRegister.lambda84();
    case 115:
      return DriverServiceLoginAndRegister.lambda85();
    case 116:
      return DriverServiceLoginAndRegister.lambda86();
    case 117:
      return DriverServiceLoginAndRegister.lambda87();
    case 118:
      return DriverServiceLoginAndRegister.lambda88();
    case 119:
      return DriverServiceLoginAndRegister.lambda89();
    case 120:
      return DriverServiceLoginAndRegister.lambda90();
    case 121:
      return DriverServiceLoginAndRegister.lambda91();
    case 122:
      return DriverServiceLoginAndRegister.lambda92();
    case 123:
      return DriverServiceLoginAndRegister.lambda93();
    case 124:
      return DriverServiceLoginAndRegister.lambda94();
    case 125:
      return DriverServiceLoginAndRegister.lambda95();
    case 126:
      return DriverServiceLoginAndRegister.lambda96();
    case 127:
      return DriverServiceLoginAndRegister.lambda97();
    case 128:
      return DriverServiceLoginAndRegister.lambda98();
    case 129:
      return DriverServiceLoginAndRegister.lambda99();
    case 130:
      return DriverServiceLoginAndRegister.lambda100();
    case 131:
      return DriverServiceLoginAndRegister.lambda101();
    case 132:
      return DriverServiceLoginAndRegister.lambda102();
    case 133:
      return DriverServiceLoginAndRegister.lambda103();
    case 134:
      return DriverServiceLoginAndRegister.lambda104();
    case 135:
      return DriverServiceLoginAndRegister.lambda105();
    case 136:
      return DriverServiceLoginAndRegister.lambda106();
    case 137:
      return DriverServiceLoginAndRegister.lambda107();
    case 138:
      return DriverServiceLoginAndRegister.lambda108();
    case 139:
      return DriverServiceLoginAndRegister.lambda109();
    case 140:
      return DriverServiceLoginAndRegister.lambda110();
    case 141:
      return DriverServiceLoginAndRegister.lambda111();
    case 142:
      return DriverServiceLoginAndRegister.lambda112();
    case 143:
      return DriverServiceLoginAndRegister.lambda113();
    case 144:
      return DriverServiceLoginAndRegister.lambda114();
    case 145:
      return DriverServiceLoginAndRegister.lambda115();
    case 146:
      return DriverServiceLoginAndRegister.lambda116();
    case 147:
      return DriverServiceLoginAndRegister.lambda117();
    case 148:
      return DriverServiceLoginAndRegister.lambda118();
    case 149:
      return DriverServiceLoginAndRegister.lambda119();
    case 150:
      return DriverServiceLoginAndRegister.lambda120();
    case 151:
      return DriverServiceLoginAndRegister.lambda121();
    case 152:
      // The AfterPicking handlers at 152 and 157 are instance calls on $main, unlike the static
      // lambda cases around them.
      return this.$main.VehiculeImagePicker1$AfterPicking();
    case 153:
      return DriverServiceLoginAndRegister.lambda122();
    case 154:
      return DriverServiceLoginAndRegister.lambda123();
    case 155:
      return DriverServiceLoginAndRegister.lambda124();
    case 156:
      return DriverServiceLoginAndRegister.lambda125();
    case 157:
      return this.$main.PersonalImagePicker1$AfterPicking();
    case 158:
      return DriverServiceLoginAndRegister.lambda126();
    case 159:
      return DriverServiceLoginAndRegister.lambda127();
    case 160:
      return DriverServiceLoginAndRegister.lambda128();
    case 161:
      return DriverServiceLoginAndRegister.lambda129();
    case 162:
      return this.$main.PersonalPictureButton1$Click();
    case 163:
      return DriverServiceLoginAndRegister.lambda130();
    case 164:
      return DriverServiceLoginAndRegister.lambda131();
    case 165:
      return DriverServiceLoginAndRegister.lambda132();
    case 166:
      return DriverServiceLoginAndRegister.lambda133();
    case 167:
      return this.$main.MatriculePictureButton2$Click();
    case 168:
      return DriverServiceLoginAndRegister.lambda134();
    case 169:
      return DriverServiceLoginAndRegister.lambda135();
    case 170:
      return DriverServiceLoginAndRegister.lambda136();
    case 171:
      return DriverServiceLoginAndRegister.lambda137();
    case 172:
      return DriverServiceLoginAndRegister.lambda138();
    case 173:
      return DriverServiceLoginAndRegister.lambda139();
    case 174:
      return DriverServiceLoginAndRegister.lambda140();
    case 175:
      return DriverServiceLoginAndRegister.lambda141();
    case 176:
      return DriverServiceLoginAndRegister.lambda142();
    case 177:
      return DriverServiceLoginAndRegister.lambda143();
    case 178:
      return DriverServiceLoginAndRegister.lambda144();
    case 179:
      return DriverServiceLoginAndRegister.lambda145();
    case 180:
      return DriverServiceLoginAndRegister.lambda146();
    case 181:
      return DriverServiceLoginAndRegister.lambda147();
    case 182:
      return DriverServiceLoginAndRegister.lambda148();
    case 183:
      return DriverServiceLoginAndRegister.lambda149();
    case 184:
      return DriverServiceLoginAndRegister.lambda150();
    case 185:
      return DriverServiceLoginAndRegister.lambda151();
    case 186:
      return DriverServiceLoginAndRegister.lambda152();
    case 187:
      return DriverServiceLoginAndRegister.lambda153();
    case 188:
      return DriverServiceLoginAndRegister.lambda154();
    case 189:
      return DriverServiceLoginAndRegister.lambda155();
    case 190:
      return DriverServiceLoginAndRegister.lambda156();
    case 191:
      return DriverServiceLoginAndRegister.lambda157();
    case 192:
      return DriverServiceLoginAndRegister.lambda158();
    case 193:
      return DriverServiceLoginAndRegister.lambda159();
    case 194:
      return DriverServiceLoginAndRegister.lambda160();
    case 195:
      return DriverServiceLoginAndRegister.lambda161();
    case 196:
      return DriverServiceLoginAndRegister.lambda162();
    case 197:
      return DriverServiceLoginAndRegister.lambda163();
    case 198:
      return DriverServiceLoginAndRegister.lambda164();
    case 199:
      return DriverServiceLoginAndRegister.lambda165();
    case 200:
      return DriverServiceLoginAndRegister.lambda166();
    case 201:
      return DriverServiceLoginAndRegister.lambda167();
    case 202:
      return DriverServiceLoginAndRegister.lambda168();
    case 203:
      return DriverServiceLoginAndRegister.lambda169();
    case 204:
      return DriverServiceLoginAndRegister.lambda170();
    case 205:
      return DriverServiceLoginAndRegister.lambda171();
    case 206:
      return DriverServiceLoginAndRegister.lambda172();
    case 207:
      return DriverServiceLoginAndRegister.lambda173();
    case 208:
      return DriverServiceLoginAndRegister.lambda174();
    case 209:
      return DriverServiceLoginAndRegister.lambda175();
    case 210:
      return DriverServiceLoginAndRegister.lambda176();
    case 211:
      return DriverServiceLoginAndRegister.lambda177();
    case 212:
      return this.$main.ReadCompletePolicyButton1$Click();
    case 213:
      return DriverServiceLoginAndRegister.lambda178();
    case 214:
      return DriverServiceLoginAndRegister.lambda179();
    case 215:
      return DriverServiceLoginAndRegister.lambda180();
    case 216:
      return DriverServiceLoginAndRegister.lambda181();
    case 217:
      return DriverServiceLoginAndRegister.lambda182();
    case 218:
      return DriverServiceLoginAndRegister.lambda183();
    case 219:
      return DriverServiceLoginAndRegister.lambda184();
    case 220:
      return DriverServiceLoginAndRegister.lambda185();
    case 221:
      return DriverServiceLoginAndRegister.lambda186();
    case 222:
      return DriverServiceLoginAndRegister.lambda187();
    case 223:
      return DriverServiceLoginAndRegister.lambda188();
    case 224:
      return DriverServiceLoginAndRegister.lambda189();
    case 225:
      return DriverServiceLoginAndRegister.lambda190();
    case 226:
      return DriverServiceLoginAndRegister.lambda191();
    case 227:
      return DriverServiceLoginAndRegister.lambda192();
    case 228:
      return DriverServiceLoginAndRegister.lambda193();
    case 229:
      return this.$main.FirstNextRegisterButton1$Click();
    case 230:
      return DriverServiceLoginAndRegister.lambda194();
    case 231:
      return DriverServiceLoginAndRegister.lambda195();
    case 232:
      return DriverServiceLoginAndRegister.lambda196();
    case 233:
      return DriverServiceLoginAndRegister.lambda197();
    case 234:
      return DriverServiceLoginAndRegister.lambda198();
    case 235:
      return DriverServiceLoginAndRegister.lambda199();
    case 236:
      return DriverServiceLoginAndRegister.lambda200();
    case 237:
      return this.$main.SecondNextRegisterButton1$Click();
    case 238:
      return DriverServiceLoginAndRegister.lambda201();
    case 239:
      return DriverServiceLoginAndRegister.lambda202();
    case 240:
      return DriverServiceLoginAndRegister.lambda203();
    case 241:
      return DriverServiceLoginAndRegister.lambda204();
    case 242:
      // Selectors 242 and 245 are the only instance handlers in this stretch; the cases between
      // and after them call static lambdas.
      return this.$main.LoginButton$Click();
    case 243:
      return DriverServiceLoginAndRegister.lambda205();
    case 244:
      return DriverServiceLoginAndRegister.lambda206();
    case 245:
      return this.$main.ForgetPasswordButton1$Click();
    case 246:
      return DriverServiceLoginAndRegister.lambda207();
    case 247:
      return DriverServiceLoginAndRegister.lambda208();
    case 248:
      return DriverServiceLoginAndRegister.lambda209();
    case 249:
      return DriverServiceLoginAndRegister.lambda210();
    case 250:
      return DriverServiceLoginAndRegister.lambda211();
    case 251:
      return DriverServiceLoginAndRegister.lambda212();
    case 252:
      return DriverServiceLoginAndRegister.lambda213();
    case 253:
      return DriverServiceLoginAndRegister.lambda214();
    case 254:
      return DriverServiceLoginAndRegister.lambda215();
    case 255:
      return DriverServiceLoginAndRegister.lambda216();
    case 256:
      return DriverServiceLoginAndRegister.lambda217();
    case 257:
      return DriverServiceLoginAndRegister.lambda218();
    case 258:
      return DriverServiceLoginAndRegister.lambda219();
    case 259:
      return DriverServiceLoginAndRegister.lambda220();
    case 260:
      return DriverServiceLoginAndRegister.lambda221();
    case 261:
      return DriverServiceLoginAndRegister.lambda222();
    case 262:
      return DriverServiceLoginAndRegister.lambda223();
    case 263:
      return DriverServiceLoginAndRegister.lambda224();
    case 264:
      return DriverServiceLoginAndRegister.lambda225();
    case 265:
      return DriverServiceLoginAndRegister.lambda226();
    case 266:
      return DriverServiceLoginAndRegister.lambda227();
    case 267:
      return DriverServiceLoginAndRegister.lambda228();
    case 268:
      return DriverServiceLoginAndRegister.lambda229();
    case 269:
      return DriverServiceLoginAndRegister.lambda230();
    case 270:
      return DriverServiceLoginAndRegister.lambda231();
    case 271:
      return DriverServiceLoginAndRegister.lambda232();
    case 272:
      return DriverServiceLoginAndRegister.lambda233();
    case 273:
      return DriverServiceLoginAndRegister.lambda234();
    case 274:
      return DriverServiceLoginAndRegister.lambda235();
    case 275:
      return DriverServiceLoginAndRegister.lambda236();
    case 276:
      return DriverServiceLoginAndRegister.lambda237();
    case 277:
      return DriverServiceLoginAndRegister.lambda238();
    case 278:
      return DriverServiceLoginAndRegister.lambda239();
    case 279:
      return DriverServiceLoginAndRegister.lambda240();
    case 280:
      return DriverServiceLoginAndRegister.lambda241();
    case 281:
      return DriverServiceLoginAndRegister.lambda242();
    case 282:
      return DriverServiceLoginAndRegister.lambda243();
    case 283:
      return DriverServiceLoginAndRegister.lambda244();
    case 284:
      return DriverServiceLoginAndRegister.lambda245();
    case 285:
      return DriverServiceLoginAndRegister.lambda246();
    case 286:
      return DriverServiceLoginAndRegister.lambda247();
    case 287:
      return DriverServiceLoginAndRegister.lambda248();
    case 288:
      return DriverServiceLoginAndRegister.lambda249();
    case 289:
      return DriverServiceLoginAndRegister.lambda250();
    case 290:
      return DriverServiceLoginAndRegister.lambda251();
    case 291:
      return DriverServiceLoginAndRegister.lambda252();
    case 292:
      return DriverServiceLoginAndRegister.lambda253();
    case 293:
      return DriverServiceLoginAndRegister.lambda254();
    case 294:
      return DriverServiceLoginAndRegister.lambda255();
    case 295:
      return DriverServiceLoginAndRegister.lambda256();
    case 296:
      return DriverServiceLoginAndRegister.lambda257();
    case 297:
      return DriverServiceLoginAndRegister.lambda258();
    case 298:
      return DriverServiceLoginAndRegister.lambda259();
    case 299:
      return DriverServiceLoginAndRegister.lambda260();
    case 300:
      return DriverServiceLoginAndRegister.lambda261();
    case 301:
      return DriverServiceLoginAndRegister.lambda262();
    case 302:
      return DriverServiceLoginAndRegister.lambda263();
    case 303:
      return DriverServiceLoginAndRegister.lambda264();
    case 304:
      return DriverServiceLoginAndRegister.lambda265();
    case 305:
      return DriverServiceLoginAndRegister.lambda266();
    case 306:
      return DriverServiceLoginAndRegister.lambda267();
    case 307:
      return DriverServiceLoginAndRegister.lambda268();
    case 308:
      return DriverServiceLoginAndRegister.lambda269();
    case 309:
      return DriverServiceLoginAndRegister.lambda270();
    case 310:
      return DriverServiceLoginAndRegister.lambda271();
    case 311:
      return DriverServiceLoginAndRegister.lambda272();
    case 312:
      return DriverServiceLoginAndRegister.lambda273();
    case 313:
      return DriverServiceLoginAndRegister.lambda274();
    case 314:
      return DriverServiceLoginAndRegister.lambda275();
    case 315:
      return DriverServiceLoginAndRegister.lambda276();
    case 316:
      return DriverServiceLoginAndRegister.lambda277();
    case 317:
      return DriverServiceLoginAndRegister.lambda278();
    case 318:
      return DriverServiceLoginAndRegister.lambda279();
    case 319:
      return DriverServiceLoginAndRegister.lambda280();
    case 320:
      return DriverServiceLoginAndRegister.lambda281();
    case 321:
      return DriverServiceLoginAndRegister.lambda282();
    case 322:
      return DriverServiceLoginAndRegister.lambda283();
    case 323:
      // The RegisterButton, ShowLoginButton3 and ShowRegisterButton4 handlers, at 323, 326 and
      // 329, end the long run of zero-argument selectors before the jump to 337.
      return this.$main.RegisterButton$Click();
    case 324:
      return DriverServiceLoginAndRegister.lambda284();
    case 325:
      return DriverServiceLoginAndRegister.lambda285();
    case 326:
      return this.$main.ShowLoginButton3$Click();
    case 327:
      return DriverServiceLoginAndRegister.lambda286();
    case 328:
      return DriverServiceLoginAndRegister.lambda287();
    case 329:
      return this.$main.ShowRegisterButton4$Click();
    case 337:
      return DriverServiceLoginAndRegister.lambda289();
    case 338:
      return DriverServiceLoginAndRegister.lambda290();
    case 339:
      // The clock Timer handler at 339 returns its result directly. It and the timer at 346 are
      // the only Timer handlers in this table.
      return this.$main.EmailVerificationClock1$Timer();
    case 344:
      return DriverServiceLoginAndRegister.lambda292();
    case 345:
      return DriverServiceLoginAndRegister.lambda293();
    case 346:
    }
    // Selector 346 is the empty final case and reaches this return by falling out of the switch,
    // so any new zero-argument selector must get its own case above that label.
    return this.$main.TimeForVerificateCodeForForgettingPasswordClock1$Timer();
  }
}
