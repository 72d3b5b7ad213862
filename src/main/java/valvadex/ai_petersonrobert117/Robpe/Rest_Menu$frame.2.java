package valvadex.ai_petersonrobert117.Robpe;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Each listed selector is accepted for a zero-argument call by this frame itself; every other
 * selector, including every number below 55 or above 1665, is left to ModuleBody. The selector
 * sets that this frame claims and the ones it passes on must stay disjoint, or the superclass
 * never sees a number listed here.
 */
public class Rest_Menu$frame extends ModuleBody {

	// Routes each known procedure selector to its entry point by setting the call context;
	// unknown selectors fall through to the superclass.
	@Override
	public int match0(ModuleMethod procedure, CallContext context) {
		// Reading selector dereferences procedure, so a null procedure throws NullPointerException
		// here, before any case runs and before the superclass is consulted.
		int selector = procedure.selector;

		// Case order carries no meaning because a Java switch matches by value, and a repeated
		// case label is a compile error, so each selector can appear at most once. Every arm has
		// the same three steps; a new selector that should match with no arguments needs that same
		// body.
		switch (selector) {
		// 55 is the lowest selector claimed here; 0 through 54 are never matched by this switch
		// and always reach super.match0.
		case 55:
			// The procedure is stored before reporting success because a caller that sees the 0
			// result goes on to use the context's proc field. Returning 0 without storing it would
			// leave that caller with whatever procedure an earlier match left behind.
			context.proc = procedure;
			// pc is written on every match rather than assumed, because the same context object
			// can carry a value from an earlier match. Under Kawa's match conventions, 0 here
			// records that the zero-argument entry point is the one to run.
			context.pc = 0;
			// A result of 0 tells the caller the match succeeded. This arm never fails, so every
			// call with this selector and no arguments is accepted here.
			return 0;
		case 56:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 57:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 58:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 59:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 60:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 61:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 62:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 63:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 64:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 65:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 66:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 67:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 68:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 69:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 70:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 71:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 72:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 73:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 74:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 75:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 76:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 77:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 78:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 79:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 80:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 81:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 82:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 83:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 84:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 85:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 86 and 87 have no case, so a procedure carrying either selector falls through to
		// super.match0 and is matched there.
		case 88:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 89:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 90:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 91:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 92:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 93:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 94:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 95:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 96:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 97:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 98:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 99:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 100:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 101:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 102 and 103 are skipped; those two selectors go to the superclass.
		case 104:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 105 and 106 are not listed either, so 104 stands alone between two gaps.
		case 107:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 108:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 109:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 110:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 111:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 112:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 113:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 114:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 115:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 116 and 117 are absent and fall through to super.match0.
		case 118:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 119:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 120:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 121:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 122:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 123:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 124:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 125:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 126:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 127:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 128:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 129:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 130:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 131:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 132:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 133:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 134:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 135:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 136:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 137:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 138:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 139:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 140:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 141:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 142:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 143:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 144:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 145:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 146:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 147:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 148:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 149:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 150 and 151 are absent; the run restarts here at 152.
		case 152:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 153:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 154:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 155:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 156:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 157:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 158:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 159:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 160:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 161:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 162:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 163:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 164:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 165:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 166:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 167:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 168:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 169:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 170:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 171:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 172:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 173:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 174:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 175:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 176:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 177:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 178:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 179 and 180 have no case and are matched by ModuleBody.
		case 181:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 182:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 183:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 184:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 185:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 186:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 187:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 188:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 189:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 190:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 191:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 192:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 193:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 194 and 195 are skipped and fall through.
		case 196:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 197:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 198:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 199:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 200:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 201:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 202:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 203:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 204:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 205:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 206:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 207:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 208:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 209:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 210:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 211:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 212:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 213 and 214 are not handled in this frame.
		case 215:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 216:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 217:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 218:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 219:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 220:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 221:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 222:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 223:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 224:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 225:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 226:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 227:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 228:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 229:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 230:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 231:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 232:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 233:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 234 and 235 are skipped; the next run starts at 236.
		case 236:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 237:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 238:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 239:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 240:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 241:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 242:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 243:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 244:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 245 and 246 go to the superclass.
		case 247:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 248:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 249:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 250:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 251:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 252:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 253:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 254:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 255 and 256 are absent, so the run here is only 257 and 258.
		case 257:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 258:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 259 and 260 are skipped as well, leaving 257 and 258 as a two-entry island.
		case 261:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 262:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 263:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 264:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 265:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 266:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 267:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 268:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 269:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 270:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 271 and 272 are absent, and 273 is a single selector with gaps on both sides.
		case 273:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 274 and 275 fall through to super.match0.
		case 276:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 277:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 278:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 279:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 280:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 281 and 282 are not listed here.
		case 283:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 284:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 285:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 286 and 287 are skipped; 288 and 289 form a short run.
		case 288:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 289:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 290 and 291 are absent and reach the superclass.
		case 292:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 293:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 294:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 295:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 296:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 297:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 298:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 299:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 300:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 301:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 302 and 303 are skipped, and 304 stands alone.
		case 304:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 305 and 306 are not handled in this frame.
		case 307:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 308:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 309:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 310 and 311 fall through to super.match0.
		case 312:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 313:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 314:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 315:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 316:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 317:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 318:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 319:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 320:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 321:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 322:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 323:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 324:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 325:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 326:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 327:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 328:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 329:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 330:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 331 and 332 are absent.
		case 333:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 334:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 335:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 336:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 337:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 338 and 339 are skipped; the run from 340 continues to 358.
		case 340:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 341:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 342:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 343:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 344:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 345:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 346:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 347:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 348:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 349:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 350:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 351:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 352:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 353:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 354:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 355:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 356:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 357:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 358:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 359 and 360 are not listed and reach ModuleBody.
		case 361:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 362:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 363:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 364:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 365:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 366:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 367:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 368:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 369:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 372 resumes the run after 370 and 371, which fall through.
		case 372:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 373:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 374:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 375:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 376:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 377 and 378 are absent.
		case 379:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 380:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 381:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 382:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 383:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 384:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 385:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 386 and 387 are skipped; the run from 388 continues to 401.
		case 388:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 389:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 390:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 391:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 392:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 393:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 394:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 395:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 396:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 397:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 398:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 399:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 400:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 401:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 402 and 403 fall through to the superclass.
		case 404:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 405:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 406:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 407:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 408:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 409:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 410:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 411:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 412:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 413:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 414:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 415:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 416:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 417:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 418 and 419 are absent; the run from 420 continues to 440.
		case 420:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 421:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 422:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 423:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 424:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 425:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 426:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 427:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 428:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 429:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 430:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 431:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 432:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 433:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 434:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 435:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 436:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 437:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 438:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 439:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 440:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 441 and 442 are not listed, so only 443 to 445 are claimed here.
		case 443:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 444:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 445:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 446 and 447 are skipped.
		case 448:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 449:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 450:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 451:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 452:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 453:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 454:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 455:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 456:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 457:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 458:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 459:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 460:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 461:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 462:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 463 and 464 fall through to super.match0.
		case 465:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 466:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 467:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 468:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 469:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 470:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 471:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 472:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 473:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 474:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 475:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 476:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 477:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 478 and 479 are absent; the run from 480 continues to 518.
		case 480:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 481:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 482:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 483:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 484:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 485:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 486:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 487:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 488:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 489:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 490:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 491:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 492:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 493:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 494:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 495:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 496:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 497:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 498:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 499:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 500:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 501:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 502:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 503:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 504:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 505:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 506:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 507:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 508:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 509:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 510:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 511:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 512:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 513:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 514:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 515:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 516:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 517:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 518:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 519 is the only missing number in this stretch. From 520 every selector up to and
		// including 1424 has a case, so none of that range reaches the superclass.
		case 520:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 521:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 522:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 523:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 524:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 525:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 526:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 527:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 528:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 529:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 530:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 531:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 532:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 533:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 534:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 535:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 536:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 537:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 538:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 539:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 540:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 541:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 542:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 543:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 544:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 545:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 546:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 547:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 548:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 549:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 550:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 551:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 552:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 553:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 554:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 555:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 556:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 557:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 558:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 559:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 560:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 561:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 562:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 563:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 564:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 565:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 566:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 567:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 568:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 569:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 570:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 571:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 572:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 573:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 574:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 575:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 576:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 577:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 578:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 579:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 580:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 581:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 582:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 583:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 584:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 585:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 586:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 587:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 588:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 589:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 590:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 591:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 592:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 593:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 594:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 595:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 596:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 597:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 598:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 599:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 600:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 601:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 602:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 603:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 604:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 605:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 606:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 607:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 608:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 609:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 610:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 611:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 612:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 613:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 614:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 615:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 616:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 617:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 618:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 619:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 620:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 621:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 622:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 623:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 624:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 625:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 626:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 627:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 628:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 629:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 630:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 631:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 632:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 633:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 634:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 635:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 636:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 637:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 638:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 639:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 640:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 641:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 642:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 643:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 644:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 645:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 646:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 647:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 648:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 649:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 650:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 651:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 652:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 653:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 654:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 655:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 656:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 657:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 658:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 659:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 660:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 661:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 662:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 663:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 664:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 665:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 666:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 667:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 668:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 669:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 670:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 671:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 672:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 673:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 674:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 675:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 676:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 677:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 678:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 679:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 680:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 681:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 682:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 683:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 684:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 685:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 686:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 687:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 688:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 689:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 690:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 691:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 692:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 693:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 694:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 695:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 696:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 697:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 698:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 699:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 700:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 701:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 702:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 703:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 704:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 705:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 706:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 707:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 708:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 709:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 710:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 711:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 712:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 713:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 714:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 715:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 716:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 717:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 718:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 719:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 720:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 721:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 722:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 723:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 724:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 725:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 726:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 727:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 728:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 729:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 730:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 731:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 732:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 733:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 734:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 735:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 736:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 737:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 738:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 739:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 740:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 741:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 742:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 743:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 744:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 745:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 746:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 747:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 748:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 749:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 750:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 751:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 752:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 753:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 754:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 755:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 756:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 757:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 758:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 759:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 760:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 761:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 762:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 763:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 764:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 765:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 766:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 767:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 768:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 769:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 770:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 771:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 772:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 773:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 774:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 775:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 776:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 777:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 778:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 779:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 780:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 781:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 782:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 783:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 784:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 785:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 786:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 787:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 788:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 789:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 790:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 791:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 792:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 793:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 794:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 795:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 796:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 797:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 798:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 799:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 800:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 801:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 802:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 803:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 804:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 805:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 806:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 807:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 808:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 809:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 810:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 811:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 812:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 813:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 814:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 815:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 816:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 817:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 818:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 819:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 820:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 821:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 822:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 823:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 824:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 825:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 826:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 827:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 828:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 829:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 830:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 831:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 832:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 833:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 834:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 835:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 836:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 837:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 838:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 839:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 840:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 841:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 842:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 843:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 844:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 845:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 846:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 847:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 848:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 849:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 850:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 851:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 852:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 853:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 854:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 855:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 856:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 857:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 858:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 859:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 860:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 861:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 862:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 863:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 864:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 865:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 866:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 867:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 868:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 869:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 870:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 871:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 872:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 873:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 874:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 875:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 876:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 877:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 878:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 879:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 880:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 881:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 882:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 883:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 884:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 885:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 886:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 887:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 888:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 889:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 890:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 891:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 892:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 893:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 894:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 895:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 896:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 897:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 898:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 899:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 900:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 901:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 902:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 903:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 904:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 905:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 906:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 907:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 908:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 909:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 910:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 911:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 912:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 913:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 914:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 915:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 916:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 917:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 918:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 919:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 920:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 921:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 922:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 923:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 924:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 925:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 926:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 927:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 928:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 929:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 930:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 931:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 932:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 933:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 934:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 935:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 936:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 937:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 938:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 939:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 940:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 941:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 942:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 943:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 944:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 945:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 946:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 947:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 948:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 949:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 950:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 951:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 952:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 953:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 954:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 955:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 956:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 957:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 958:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 959:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 960:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 961:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 962:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 963:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 964:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 965:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 966:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 967:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 968:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 969:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 970:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 971:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 972:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 973:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 974:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 975:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 976:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 977:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 978:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 979:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 980:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 981:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 982:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 983:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 984:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 985:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 986:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 987:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 988:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 989:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 990:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 991:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 992:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 993:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 994:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 995:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 996:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 997:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 998:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 999:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1000:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1001:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1002:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1003:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1004:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1005:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1006:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1007:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1008:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1009:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1010:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1011:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1012:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1013:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1014:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1015:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1016:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1017:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1018:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1019:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1020:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1021:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1022:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1023:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1024:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1025:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1026:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1027:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1028:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1029:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1030:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1031:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1032:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1033:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1034:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1035:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1036:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1037:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1038:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1039:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1040:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1041:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1042:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1043:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1044:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1045:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1046:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1047:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1048:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1049:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1050:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1051:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1052:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1053:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1054:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1055:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1056:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1057:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1058:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1059:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1060:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1061:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1062:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1063:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1064:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1065:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1066:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1067:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1068:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1069:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1070:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1071:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1072:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1073:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1074:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1075:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1076:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1077:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1078:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1079:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1080:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1081:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1082:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1083:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1084:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1085:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1086:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1087:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1088:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1089:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1090:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1091:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1092:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1093:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1094:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1095:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1096:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1097:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1098:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1099:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1100:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1101:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1102:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1103:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1104:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1105:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1106:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1107:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1108:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1109:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1110:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1111:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1112:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1113:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1114:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1115:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1116:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1117:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1118:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1119:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1120:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1121:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1122:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1123:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1124:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1125:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1126:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1127:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1128:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1129:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1130:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1131:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1132:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1133:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1134:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1135:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1136:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1137:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1138:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1139:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1140:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1141:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1142:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1143:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1144:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1145:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1146:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1147:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1148:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1149:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1150:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1151:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1152:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1153:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1154:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1155:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1156:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1157:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1158:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1159:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1160:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1161:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1162:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1163:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1164:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1165:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1166:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1167:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1168:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1169:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1170:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1171:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1172:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1173:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1174:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1175:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1176:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1177:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1178:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1179:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1180:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1181:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1182:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1183:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1184:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1185:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1186:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1187:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1188:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1189:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1190:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1191:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1192:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1193:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1194:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1195:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1196:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1197:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1198:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1199:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1200:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1201:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1202:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1203:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1204:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1205:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1206:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1207:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1208:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1209:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1210:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1211:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1212:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1213:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1214:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1215:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1216:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1217:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1218:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1219:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1220:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1221:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1222:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1223:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1224:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1225:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1226:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1227:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1228:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1229:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1230:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1231:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1232:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1233:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1234:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1235:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1236:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1237:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1238:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1239:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1240:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1241:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1242:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1243:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1244:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1245:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1246:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1247:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1248:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1249:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1250:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1251:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1252:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1253:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1254:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1255:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1256:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1257:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1258:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1259:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1260:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1261:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1262:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1263:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1264:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1265:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1266:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1267:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1268:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1269:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1270:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1271:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1272:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1273:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1274:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1275:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1276:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1277:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1278:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1279:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1280:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1281:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1282:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1283:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1284:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1285:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1286:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1287:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1288:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1289:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1290:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1291:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1292:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1293:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1294:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1295:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1296:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1297:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1298:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1299:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1300:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1301:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1302:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1303:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1304:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1305:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1306:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1307:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1308:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1309:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1310:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1311:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1312:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1313:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1314:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1315:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1316:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1317:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1318:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1319:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1320:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1321:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1322:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1323:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1324:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1325:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1326:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1327:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1328:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1329:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1330:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1331:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1332:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1333:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1334:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1335:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1336:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1337:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1338:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1339:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1340:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1341:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1342:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1343:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1344:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1345:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1346:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1347:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1348:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1349:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1350:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1351:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1352:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1353:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1354:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1355:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1356:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1357:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1358:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1359:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1360:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1361:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1362:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1363:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1364:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1365:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1366:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1367:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1368:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1369:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1370:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1371:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1372:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1373:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1374:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1375:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1376:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1377:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1378:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1379:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1380:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1381:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1382:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1383:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1384:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1385:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1386:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1387:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1388:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1389:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1390:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1391:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1392:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1393:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1394:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1395:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1396:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1397:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1398:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1399:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1400:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1401:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1402:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1403:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1404:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1405:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1406:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1407:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1408:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1409:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1410:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1411:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1412:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1413:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1414:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1415:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1416:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1417:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1418:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1419:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1420:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1421:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1422:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1423:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1424:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1425 is absent, breaking the long run that began at 520.
		case 1426:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1427:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1428 and 1429 are skipped.
		case 1430:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1431:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1432:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1433 falls through to super.match0.
		case 1434:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1435:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1436:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1437 through 1440 have no case; four consecutive selectors go to the superclass.
		case 1441:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1442:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1443:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1444:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1445 is not listed.
		case 1446:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1447:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1448:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1449 through 1456 are absent, which makes eight consecutive selectors, the longest gap
		// before 1574, handled outside this switch.
		case 1457:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1458:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1459:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1460:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1461:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1462:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1463:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1464:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1465:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1466:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1467:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1468:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1469:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1470:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1471:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1472:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1473:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1474:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1475 falls through.
		case 1476:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1477:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1478:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1479:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1480:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1481:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1482 and 1483 are skipped.
		case 1484:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1485:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1486:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1487 and 1488 are not handled here.
		case 1489:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1490:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1491:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1492 through 1494 go to super.match0.
		case 1495:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1496:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1497:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1498 is absent; 1499 and 1500 form a short run.
		case 1499:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1500:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1501 and 1502 fall through.
		case 1503:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1504:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1505:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1506 and 1507 are skipped.
		case 1508:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1509:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1510:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1511 through 1513 are not listed here.
		case 1514:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1515:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1516:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1517:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1518:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1519:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1520:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1521:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1522:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1523:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1524:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1525:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1526 is the single gap between two runs.
		case 1527:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1528:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1529:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1530:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1531:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1532:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1533:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1534:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1535:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1536:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1537:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1538:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1539:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1540:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1541:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1542:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1543:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1544:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1545 through 1547 reach the superclass.
		case 1548:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1549:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1550:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1551:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1552:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1553:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1554 through 1560 are absent; only 1561 to 1563 are claimed before the next gap.
		case 1561:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1562:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1563:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1564 through 1570 fall through to super.match0.
		case 1571:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1572:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1573:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1574 through 1597 have no case. That makes 24 consecutive selectors, the widest gap in
		// this switch, all matched by the superclass.
		case 1598:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1599:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1600:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1601:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1602:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1603:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1604:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1605:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1606:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1607 through 1612 are skipped.
		case 1613:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1614:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1615:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1616:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1617:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1618:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1619:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1620:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1621:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1622:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1623:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1624:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1625:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1626:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1627:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1628:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1629:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1630:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1631:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1632:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1633:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1634:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1635:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1636:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1637:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1638:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1639 is the single missing number between 1613 and 1655.
		case 1640:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1641:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1642:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1643:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1644:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1645:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1646:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1647:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1648:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1649:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1650:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1651:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1652:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1653:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1654:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1655:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1656 through 1662 fall through. 1663 to 1665 form the last run, and 1665 is the highest
		// selector this frame claims.
		case 1663:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1664:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1665:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		}
		// Anything not claimed above, whether an unlisted number, a gap or an out-of-range
		// selector, is decided by ModuleBody, and its result is returned unchanged. A null context
		// only fails in a matched arm when proc is written; on this path it is handed on as is.
		return super.match0(procedure, context);
	}

}
