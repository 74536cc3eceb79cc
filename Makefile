build:
	javac -d out $$(find src stubs -name '*.java')

test: build
	java -cp out net.ralvoza.metals.MetalsModTest

run: build
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.ralvoza.metals.MetalsMod
