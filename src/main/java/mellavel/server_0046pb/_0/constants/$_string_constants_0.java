/*
 * Holds the module's fixed text as BString constants, built as BmpStringValue objects when the
 * class is first initialised and read directly as public static fields by other initializer
 * classes. For example, $_constants copies five of them into $_init. Field numbers follow the
 * order in $string_init. The record type names fill one run, 26 to 42, and the operation paths sit
 * at 2 and 5 to 11. The fields are public and not final, so a later write or a second $string_init
 * call changes what every later reader sees.
 */
package mellavel.server_0046pb._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * This class is to initialize all the strings within a module.
 */
public class $_string_constants_0 {

    /**
     * Each field gets exactly one value in $string_init, assigned in index order from 0 to 51.
     */
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    /**
     * $bString12 is the value $_constants copies into $_init.PROTOBUF_DESC.
     */
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString14;
    /**
     * $_constants does not use 15 to 18 in field order: AVAILABLE takes $bString16, OUT_OF_STOCK
     * $bString15, CUSTOMER $bString18 and ADMIN $bString17.
     */
    public static BString $bString15;
    public static BString $bString16;
    public static BString $bString17;
    public static BString $bString18;
    public static BString $bString19;
    public static BString $bString20;
    public static BString $bString21;
    public static BString $bString22;
    public static BString $bString23;
    public static BString $bString24;
    public static BString $bString25;
    public static BString $bString26;
    public static BString $bString27;
    public static BString $bString28;
    public static BString $bString29;
    public static BString $bString30;
    public static BString $bString31;
    public static BString $bString32;
    public static BString $bString33;
    public static BString $bString34;
    public static BString $bString35;
    public static BString $bString36;
    public static BString $bString37;
    public static BString $bString38;
    public static BString $bString39;
    public static BString $bString40;
    public static BString $bString41;
    public static BString $bString42;
    public static BString $bString43;
    public static BString $bString44;
    public static BString $bString45;
    public static BString $bString46;
    public static BString $bString47;
    public static BString $bString48;
    public static BString $bString49;
    public static BString $bString50;
    public static BString $bString51;

    static {
        // Because the static block calls $string_init, the first read of any field from another
        // class, such as $_constants reading $bString12, triggers class initialisation first and
        // so sees the assigned value.
        $string_init();
    }

    /**
     * Never instantiated; the class exists only for its static fields and initializer.
     */
    private $_string_constants_0() {
    }

    /**
     * Public and callable again after loading; each call puts a new BmpStringValue object in every
     * field, while references taken earlier keep the old objects.
     */
    public static void $string_init() {
        $bString0 = new BmpStringValue("content");
        $bString1 = new BmpStringValue("headers");
        // Strings 2 and 5 to 11 each give one ShoppingService operation in service/method form,
        // eight in all, matching the eight caller types processed in $_annotations.
        $bString2 = new BmpStringValue("shopping.ShoppingService/addProduct");
        $bString3 = new BmpStringValue("grpcClient");
        $bString4 = new BmpStringValue("pb.bal");
        $bString5 = new BmpStringValue("shopping.ShoppingService/updateProduct");
        $bString6 = new BmpStringValue("shopping.ShoppingService/removeProduct");
        $bString7 = new BmpStringValue("shopping.ShoppingService/listAvailableProducts");
        $bString8 = new BmpStringValue("shopping.ShoppingService/searchProduct");
        $bString9 = new BmpStringValue("shopping.ShoppingService/addToCart");
        $bString10 = new BmpStringValue("shopping.ShoppingService/placeOrder");
        $bString11 = new BmpStringValue("shopping.ShoppingService/createUsers");
        // This single long hex-digit literal is stored exactly as text; nothing in this class
        // converts it.
        $bString12 = new BmpStringValue("0A0E70726F746F6275662E70726F746F120873686F7070696E6722F9010A0750726F6475637412120A046E616D6518012001280952046E616D6512200A0B6465736372697074696F6E180220012809520B6465736372697074696F6E12140A0570726963651803200128015205707269636512250A0E73746F636B5F7175616E74697479180420012805520D73746F636B5175616E7469747912100A03736B751805200128095203736B7512370A0673746174757318062001280E321F2E73686F7070696E672E50726F647563742E50726F64756374537461747573520673746174757322300A0D50726F64756374537461747573120D0A09415641494C41424C45100012100A0C4F55545F4F465F53544F434B100122400A1141646450726F6475637452657175657374122B0A0770726F6475637418012001280B32112E73686F7070696E672E50726F64756374520770726F6475637422370A1241646450726F64756374526573706F6E736512210A0C70726F647563745F636F6465180120012809520B70726F64756374436F646522B3010A114372656174655573657252657175657374121A0A08757365726E616D651801200128095208757365726E616D65121A0A0870617373776F7264180220012809520870617373776F726412410A09757365725F7479706518032001280E32242E73686F7070696E672E43726561746555736572526571756573742E55736572547970655208757365725479706522230A085573657254797065120C0A08435553544F4D4552100012090A0541444D494E100122150A134372656174655573657273526573706F6E736522430A1455706461746550726F6475637452657175657374122B0A0770726F6475637418012001280B32112E73686F7070696E672E50726F64756374520770726F6475637422170A1555706461746550726F64756374526573706F6E736522280A1452656D6F766550726F647563745265717565737412100A03736B751801200128095203736B7522460A1552656D6F766550726F64756374526573706F6E7365122D0A0870726F647563747318012003280B32112E73686F7070696E672E50726F64756374520870726F6475637473221E0A1C4C697374417661696C61626C6550726F647563747352657175657374224E0A1D4C697374417661696C61626C6550726F6475637473526573706F6E7365122D0A0870726F647563747318012003280B32112E73686F7070696E672E50726F64756374520870726F647563747322280A1453656172636850726F647563745265717565737412100A03736B751801200128095203736B7522440A1553656172636850726F64756374526573706F6E7365122B0A0770726F6475637418012001280B32112E73686F7070696E672E50726F64756374520770726F64756374223D0A10416464546F436172745265717565737412170A07757365725F6964180120012809520675736572496412100A03736B751802200128095203736B7522130A11416464546F43617274526573706F6E7365225B0A11506C6163654F726465725265717565737412170A07757365725F69641801200128095206757365724964122D0A0870726F647563747318022003280B32112E73686F7070696E672E50726F64756374520870726F647563747322140A12506C6163654F72646572526573706F6E736532A6050A0F53686F7070696E675365727669636512490A0A61646450726F64756374121B2E73686F7070696E672E41646450726F64756374526571756573741A1C2E73686F7070696E672E41646450726F64756374526573706F6E73652200124D0A0B6372656174655573657273121B2E73686F7070696E672E43726561746555736572526571756573741A1D2E73686F7070696E672E4372656174655573657273526573706F6E73652200280112520A0D75706461746550726F64756374121E2E73686F7070696E672E55706461746550726F64756374526571756573741A1F2E73686F7070696E672E55706461746550726F64756374526573706F6E7365220012520A0D72656D6F766550726F64756374121E2E73686F7070696E672E52656D6F766550726F64756374526571756573741A1F2E73686F7070696E672E52656D6F766550726F64756374526573706F6E73652200126A0A156C697374417661696C61626C6550726F647563747312262E73686F7070696E672E4C697374417661696C61626C6550726F6475637473526571756573741A272E73686F7070696E672E4C697374417661696C61626C6550726F6475637473526573706F6E7365220012520A0D73656172636850726F64756374121E2E73686F7070696E672E53656172636850726F64756374526571756573741A1F2E73686F7070696E672E53656172636850726F64756374526573706F6E7365220012460A09616464546F43617274121A2E73686F7070696E672E416464546F43617274526571756573741A1B2E73686F7070696E672E416464546F43617274526573706F6E7365220012490A0A706C6163654F72646572121B2E73686F7070696E672E506C6163654F72646572526571756573741A1C2E73686F7070696E672E506C6163654F72646572526573706F6E73652200620670726F746F33");
        $bString13 = new BmpStringValue("sClient");
        $bString14 = new BmpStringValue("caller");
        // These four names are assigned here in an order unrelated to the field order in which
        // $_constants reads them.
        $bString15 = new BmpStringValue("OUT_OF_STOCK");
        $bString16 = new BmpStringValue("AVAILABLE");
        $bString17 = new BmpStringValue("ADMIN");
        $bString18 = new BmpStringValue("CUSTOMER");
        $bString19 = new BmpStringValue("receive");
        $bString20 = new BmpStringValue("mellavel/server.pb:0.1.0");
        $bString21 = new BmpStringValue("executeClientStreaming");
        $bString22 = new BmpStringValue("sendError");
        $bString23 = new BmpStringValue("complete");
        $bString24 = new BmpStringValue("send");
        $bString25 = new BmpStringValue("executeSimpleRPC");
        // Strings 26 to 42 hold seventeen record type names in the same order in which
        // $_annotations processes the matching $type$ fields.
        $bString26 = new BmpStringValue("CreateUserRequest");
        $bString27 = new BmpStringValue("AddProductResponse");
        $bString28 = new BmpStringValue("ListAvailableProductsRequest");
        $bString29 = new BmpStringValue("ListAvailableProductsResponse");
        $bString30 = new BmpStringValue("Product");
        $bString31 = new BmpStringValue("AddToCartResponse");
        $bString32 = new BmpStringValue("RemoveProductResponse");
        $bString33 = new BmpStringValue("AddProductRequest");
        $bString34 = new BmpStringValue("UpdateProductRequest");
        $bString35 = new BmpStringValue("SearchProductRequest");
        $bString36 = new BmpStringValue("AddToCartRequest");
        $bString37 = new BmpStringValue("PlaceOrderResponse");
        $bString38 = new BmpStringValue("PlaceOrderRequest");
        $bString39 = new BmpStringValue("RemoveProductRequest");
        $bString40 = new BmpStringValue("SearchProductResponse");
        $bString41 = new BmpStringValue("CreateUsersResponse");
        $bString42 = new BmpStringValue("UpdateProductResponse");
        $bString43 = new BmpStringValue("");
        $bString44 = new BmpStringValue("price");
        $bString45 = new BmpStringValue("name");
        $bString46 = new BmpStringValue("description");
        $bString47 = new BmpStringValue("stock_quantity");
        $bString48 = new BmpStringValue("sku");
        $bString49 = new BmpStringValue("status");
        $bString50 = new BmpStringValue("ballerina/protobuf:1:Descriptor");
        $bString51 = new BmpStringValue("value");
    }

}
