/*
 * Maps one field-transformation block of a de-identify template's record transformations to and
 * from JSON through Jackson. It holds four independent lists: the conditions that gate the
 * transformation, the fields it targets, and the two kinds of transformation, which are free-text
 * info-type matching and a primitive transformation. Jackson fills the lists through the setters
 * when reading and reads them through the getters when writing. No call order is needed, and no
 * state is shared beyond the four list references.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null lists are left out when writing, but an empty list is not null, so setCondition(new
 * ArrayList<>()) still writes "condition": []. Output order follows the names listed here, not the
 * field order in the class. The deserializer setting makes Jackson bind this type as a plain bean
 * rather than through any deserializer inherited from its supertypes.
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
public class FieldTransformations implements KubernetesResource
{
    // Typed to the Condition in the fieldtransformations package, which is a separate class from
    // the recordsuppressions Condition used by RecordSuppressions. Nulls.SKIP means an explicit
    // JSON null skips the setter, so {"condition": null} leaves this field at its default of null,
    // the same result as an absent key.
    @JsonProperty("condition")
    @JsonPropertyDescription("A condition that when it evaluates to true will result in the record being evaluated to be suppressed from the transformed content.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.Condition> condition;
    
    // Each element is bound to the Fields type in the fieldtransformations subpackage; the list is
    // kept in input order and duplicates are not removed.
    @JsonProperty("fields")
    @JsonPropertyDescription("Input field(s) to apply the transformation to. When you have columns that reference their position within a list, omit the index from the FieldId.\nFieldId name matching ignores the index. For example, instead of \"contact.nums[0].type\", use \"contact.nums.type\".\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.Fields> fields;
    
    // The one-of rule in the description is not checked in this class: this list and
    // primitiveTransformation are set independently, and both are written out when non-null.
    @JsonProperty("infoTypeTransformations")
    @JsonPropertyDescription("Treat the contents of the field as free text, and selectively transform content that matches an InfoType.\nOnly one of primitive_transformation or info_type_transformations must be specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.InfoTypeTransformations> infoTypeTransformations;
    
    @JsonProperty("primitiveTransformation")
    @JsonPropertyDescription("Primitive transformation to apply to the infoType.\nThe primitive_transformation block must only contain one argument, corresponding to the type of transformation.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.PrimitiveTransformation> primitiveTransformation;
    
    // Returns the stored reference itself, which stays null until a setter or deserialization
    // assigns it, so callers must check for null before iterating.
    public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.Condition> getCondition() {
        return condition;
    }
    
    // Stores the caller's list without copying it, so later changes the caller makes to that list
    // show up in this object and in what Jackson writes.
    public void setCondition(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.Condition> condition) {
        this.condition = condition;
    }
    
    public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.Fields> getFields() {
        return fields;
    }
    
    public void setFields(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.Fields> fields) {
        this.fields = fields;
    }
    
    public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.InfoTypeTransformations> getInfoTypeTransformations() {
        return infoTypeTransformations;
    }
    
    public void setInfoTypeTransformations(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.InfoTypeTransformations> infoTypeTransformations) {
        this.infoTypeTransformations = infoTypeTransformations;
    }
    
    public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.PrimitiveTransformation> getPrimitiveTransformation() {
        return primitiveTransformation;
    }
    
    public void setPrimitiveTransformation(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.PrimitiveTransformation> primitiveTransformation) {
        this.primitiveTransformation = primitiveTransformation;
    }
}
