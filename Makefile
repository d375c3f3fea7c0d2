test:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target net.minecraftforge.fml.common.registry.GameRegistry | grep -x 'crystalcraft:creativechamber crystalcraft:creativechamber#inventory'
