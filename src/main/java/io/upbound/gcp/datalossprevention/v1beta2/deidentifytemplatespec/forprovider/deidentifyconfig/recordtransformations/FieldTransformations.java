package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.Condition;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.Fields;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.InfoTypeTransformations;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.PrimitiveTransformation;

import java.util.List;

/**
 * Data holder for one field transformation entry. Members that are null are left out when written,
 * so an unset member and one sent as JSON null both come out absent. The property order affects
 * only the order of output, not how input is read. JsonDeserializer.None makes Jackson bind this
 * type as a plain bean rather than through any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
 "condition",
 "fields",
 "infoTypeTransformations",
 "primitiveTransformation"
})
@JsonDeserialize(
 using = JsonDeserializer.None.class
)
public  class FieldTransformations
implements KubernetesResource
{



    /**
    * A condition that when it evaluates to true will result in the record being evaluated to be suppressed from the transformed content.
    * Structure is documented below.
    *
    */
    private Condition condition;

    /**
    * A condition that when it evaluates to true will result in the record being evaluated to be suppressed from the transformed content.
    * Structure is documented below.
    *
    */
    @JsonProperty("condition")
    @JsonPropertyDescription("A condition that when it evaluates to true will result in the record being evaluated to be suppressed from the transformed content.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    public Condition getCondition() {
        // Returns the held instance itself, so changes made through it show up in this object.
        // Null when the member was never set or arrived as JSON null.
        return condition;
    }

    /**
    * A condition that when it evaluates to true will result in the record being evaluated to be suppressed from the transformed content.
    * Structure is documented below.
    *
    */
    @JsonProperty("condition")
    @JsonSetter(nulls=Nulls.SKIP)
    public void setCondition(Condition condition) {
        // A Java null is accepted here and clears the member. Nulls.SKIP applies only to JSON
        // input, where a null keeps the previous value.
        this.condition = condition;
    }


    /**
    * Input field(s) to apply the transformation to. When you have columns that reference their position within a list, omit the index from the FieldId.
    * FieldId name matching ignores the index. For example, instead of "contact.nums[0].type", use "contact.nums.type".
    * Structure is documented below.
    *
    */
    private List<Fields> fields;

    /**
    * Input field(s) to apply the transformation to. When you have columns that reference their position within a list, omit the index from the FieldId.
    * FieldId name matching ignores the index. For example, instead of "contact.nums[0].type", use "contact.nums.type".
    * Structure is documented below.
    *
    */
    @JsonProperty("fields")
    @JsonPropertyDescription("Input field(s) to apply the transformation to. When you have columns that reference their position within a list, omit the index from the FieldId.\nFieldId name matching ignores the index. For example, instead of \"contact.nums[0].type\", use \"contact.nums.type\".\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    public List<Fields> getFields() {
        // Returns the same list object, not a copy, so adding to it changes what gets written. An
        // empty list is not null, so it is still written as an empty array.
        return fields;
    }

    /**
    * Input field(s) to apply the transformation to. When you have columns that reference their position within a list, omit the index from the FieldId.
    * FieldId name matching ignores the index. For example, instead of "contact.nums[0].type", use "contact.nums.type".
    * Structure is documented below.
    *
    */
    @JsonProperty("fields")
    @JsonSetter(nulls=Nulls.SKIP)
    public void setFields(List<Fields> fields) {
        // The list is stored by reference, so later changes by the caller are seen here. A JSON
        // null for fields leaves the earlier list in place instead of clearing it.
        this.fields = fields;
    }


    /**
    * Treat the contents of the field as free text, and selectively transform content that matches an InfoType.
    * Only one of primitive_transformation or info_type_transformations must be specified.
    * Structure is documented below.
    *
    */
    private InfoTypeTransformations infoTypeTransformations;

    /**
    * Treat the contents of the field as free text, and selectively transform content that matches an InfoType.
    * Only one of primitive_transformation or info_type_transformations must be specified.
    * Structure is documented below.
    *
    */
    @JsonProperty("infoTypeTransformations")
    @JsonPropertyDescription("Treat the contents of the field as free text, and selectively transform content that matches an InfoType.\nOnly one of primitive_transformation or info_type_transformations must be specified.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    public InfoTypeTransformations getInfoTypeTransformations() {
        // Nothing in this class checks the one-of rule against primitiveTransformation. Both can
        // be held at once, and both will then be written.
        return infoTypeTransformations;
    }

    /**
    * Treat the contents of the field as free text, and selectively transform content that matches an InfoType.
    * Only one of primitive_transformation or info_type_transformations must be specified.
    * Structure is documented below.
    *
    */
    @JsonProperty("infoTypeTransformations")
    @JsonSetter(nulls=Nulls.SKIP)
    public void setInfoTypeTransformations(InfoTypeTransformations infoTypeTransformations) {
        // Setting this does not clear primitiveTransformation. A caller switching from one mode to
        // the other has to null the other member itself.
        this.infoTypeTransformations = infoTypeTransformations;
    }


    /**
    * Primitive transformation to apply to the infoType.
    * The primitive_transformation block must only contain one argument, corresponding to the type of transformation.
    * Structure is documented below.
    *
    */
    private PrimitiveTransformation primitiveTransformation;

    /**
    * Primitive transformation to apply to the infoType.
    * The primitive_transformation block must only contain one argument, corresponding to the type of transformation.
    * Structure is documented below.
    *
    */
    @JsonProperty("primitiveTransformation")
    @JsonPropertyDescription("Primitive transformation to apply to the infoType.\nThe primitive_transformation block must only contain one argument, corresponding to the type of transformation.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    public PrimitiveTransformation getPrimitiveTransformation() {
        // Null when unset. An object with neither this nor infoTypeTransformations set is also
        // written without complaint.
        return primitiveTransformation;
    }

    /**
    * Primitive transformation to apply to the infoType.
    * The primitive_transformation block must only contain one argument, corresponding to the type of transformation.
    * Structure is documented below.
    *
    */
    @JsonProperty("primitiveTransformation")
    @JsonSetter(nulls=Nulls.SKIP)
    public void setPrimitiveTransformation(PrimitiveTransformation primitiveTransformation) {
        // Does not clear infoTypeTransformations. The two setters are independent, and the last
        // state of both is what gets serialized.
        this.primitiveTransformation = primitiveTransformation;
    }





}
