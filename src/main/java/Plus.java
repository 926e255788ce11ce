/**
 * A binary expression node like Divide; the operand type of ASTSuper.f.
 */
class Plus extends Binop
{
    public Plus(Expr e1, Expr e2)
    {
        super(e1, e2);
    }
}
