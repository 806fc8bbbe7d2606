package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Jackson model for one field transformation entry. Null members are left out when written, so an
 * unset list produces no key, while an empty list is still written as []. Output key order follows
 * the list below, not field declaration order. The None deserializer keeps Jackson's default bean
 * binding, so a deserializer annotated on a supertype is not used here. The member types are fully
 * qualified because they come from the fieldtransformations subpackage and are not imported.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "fields",
    "infoTypeTransformations",
    "primitiveTransformation"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class FieldTransformations implements KubernetesResource
{

    /**
     * A condition that when it evaluates to true will result in the record being evaluated to be suppressed from the transformed content.
     * Structure is documented below.
     * 
     */
    @JsonProperty("condition")
    @JsonPropertyDescription("A condition that when it evaluates to true will result in the record being evaluated to be suppressed from the transformed content.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.Condition> condition;
    /**
     * Input field(s) to apply the transformation to. When you have columns that reference their position within a list, omit the index from the FieldId.
     * FieldId name matching ignores the index. For example, instead of "contact.nums[0].type", use "contact.nums.type".
     * Structure is documented below.
     * 
     */
    @JsonProperty("fields")
    @JsonPropertyDescription("Input field(s) to apply the transformation to. When you have columns that reference their position within a list, omit the index from the FieldId.\nFieldId name matching ignores the index. For example, instead of \"contact.nums[0].type\", use \"contact.nums.type\".\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.Fields> fields;
    /**
     * Treat the contents of the field as free text, and selectively transform content that matches an InfoType.
     * Only one of primitive_transformation or info_type_transformations must be specified.
     * Structure is documented below.
     * 
     */
    @JsonProperty("infoTypeTransformations")
    @JsonPropertyDescription("Treat the contents of the field as free text, and selectively transform content that matches an InfoType.\nOnly one of primitive_transformation or info_type_transformations must be specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.InfoTypeTransformations> infoTypeTransformations;
    /**
     * Primitive transformation to apply to the infoType.
     * The primitive_transformation block must only contain one argument, corresponding to the type of transformation.
     * Structure is documented below.
     * 
     */
    @JsonProperty("primitiveTransformation")
    @JsonPropertyDescription("Primitive transformation to apply to the infoType.\nThe primitive_transformation block must only contain one argument, corresponding to the type of transformation.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.PrimitiveTransformation> primitiveTransformation;

    /**
     * A condition that when it evaluates to true will result in the record being evaluated to be suppressed from the transformed content.
     * Structure is documented below.
     * 
     */
    public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.Condition> getCondition() {
        // Returns the held list itself, not a copy, so edits made through it change this object.
        // Null means the key was absent or was JSON null, since Nulls.SKIP leaves the field
        // untouched on null input.
        return condition;
    }

    /**
     * A condition that when it evaluates to true will result in the record being evaluated to be suppressed from the transformed content.
     * Structure is documented below.
     * 
     */
    public void setCondition(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.Condition> condition) {
        // Stores the caller's list by reference. Passing null drops the key from serialized
        // output, while passing an empty list writes "condition": [].
        this.condition = condition;
    }

    /**
     * Input field(s) to apply the transformation to. When you have columns that reference their position within a list, omit the index from the FieldId.
     * FieldId name matching ignores the index. For example, instead of "contact.nums[0].type", use "contact.nums.type".
     * Structure is documented below.
     * 
     */
    public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.Fields> getFields() {
        // Same null and aliasing rules as getCondition. Field ids match by name without list
        // indexes, so one entry of contact.nums.type covers both contact.nums[0].type and
        // contact.nums[1].type.
        return fields;
    }

    /**
     * Input field(s) to apply the transformation to. When you have columns that reference their position within a list, omit the index from the FieldId.
     * FieldId name matching ignores the index. For example, instead of "contact.nums[0].type", use "contact.nums.type".
     * Structure is documented below.
     * 
     */
    public void setFields(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.Fields> fields) {
        // No check is made here on the id format; an indexed name is stored and written unchanged.
        this.fields = fields;
    }

    /**
     * Treat the contents of the field as free text, and selectively transform content that matches an InfoType.
     * Only one of primitive_transformation or info_type_transformations must be specified.
     * Structure is documented below.
     * 
     */
    public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.InfoTypeTransformations> getInfoTypeTransformations() {
        // Nothing in this class enforces the either-or rule with primitiveTransformation. Both
        // lists can be set, and both are then written out as held.
        return infoTypeTransformations;
    }

    /**
     * Treat the contents of the field as free text, and selectively transform content that matches an InfoType.
     * Only one of primitive_transformation or info_type_transformations must be specified.
     * Structure is documented below.
     * 
     */
    public void setInfoTypeTransformations(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.InfoTypeTransformations> infoTypeTransformations) {
        // Setting this does not clear primitiveTransformation, so switching from one kind to the
        // other also needs the other setter called with null.
        this.infoTypeTransformations = infoTypeTransformations;
    }

    /**
     * Primitive transformation to apply to the infoType.
     * The primitive_transformation block must only contain one argument, corresponding to the type of transformation.
     * Structure is documented below.
     * 
     */
    public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.PrimitiveTransformation> getPrimitiveTransformation() {
        // Returns the held list, or null when the key was absent or JSON null on input.
        return primitiveTransformation;
    }

    /**
     * Primitive transformation to apply to the infoType.
     * The primitive_transformation block must only contain one argument, corresponding to the type of transformation.
     * Structure is documented below.
     * 
     */
    public void setPrimitiveTransformation(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.PrimitiveTransformation> primitiveTransformation) {
        // Setting this leaves infoTypeTransformations as it was; clear that list with null if only
        // this kind should be sent.
        this.primitiveTransformation = primitiveTransformation;
    }

}
