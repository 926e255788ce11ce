/**
 * A binary expression node. It keeps both operands, in the order given.
 */
class Binop extends Expr
{
    public Expr e1;
    public Expr e2;

    public Binop(Expr e1, Expr e2)
    {
        this.e1 = e1;
        this.e2 = e2;
    }

    /**
     * Answers only number 2, Binop's own constructor; any other number is passed up to Expr.
     */
    public static String messageFor2$(int constr) {
        switch (constr) {
        case 2: return "constructor public Binop(Expr, Expr)";
        default:
            return Expr.messageFor1$(constr);
        }
    }
}
