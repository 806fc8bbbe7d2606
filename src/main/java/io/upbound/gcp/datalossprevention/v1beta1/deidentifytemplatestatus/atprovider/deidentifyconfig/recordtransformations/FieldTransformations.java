/*
 * Holds one field-transformation block as a Jackson-mapped Kubernetes resource model. It carries a
 * list of conditions, the target fields, and info-type or primitive transformations, each as a
 * list of nested block objects. Jackson fills the private fields through the annotated setters on
 * read. It writes them back through the getters in the fixed key order, leaving out any list that
 * is null. The class keeps no other state and needs no call order; every accessor only reads or
 * replaces one reference.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.Condition;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.Fields;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.InfoTypeTransformations;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.PrimitiveTransformation;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserialization for this type, so JSON
 * keys map straight onto the annotated fields. NON_NULL drops unset lists from output, so a fresh
 * instance serialises as an empty object.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition", "fields", "infoTypeTransformations", "primitiveTransformation"})
public class FieldTransformations implements KubernetesResource
{
    // Nulls.SKIP, here and on the other fields, means an explicit JSON null for the key is
    // ignored. The field keeps whatever it held before instead of being overwritten with null.
    @JsonProperty("condition")
    @JsonPropertyDescription("A condition that when it evaluates to true will result in the record being evaluated to be suppressed from the transformed content.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;
    @JsonProperty("fields")
    @JsonPropertyDescription("Input field(s) to apply the transformation to. When you have columns that reference their position within a list, omit the index from the FieldId.\nFieldId name matching ignores the index. For example, instead of \"contact.nums[0].type\", use \"contact.nums.type\".\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Fields> fields;
    // This list and primitiveTransformation can both be set on one object; nothing in this class
    // checks the one-of rule stated in the description.
    @JsonProperty("infoTypeTransformations")
    @JsonPropertyDescription("Treat the contents of the field as free text, and selectively transform content that matches an InfoType.\nOnly one of primitive_transformation or info_type_transformations must be specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InfoTypeTransformations> infoTypeTransformations;
    @JsonProperty("primitiveTransformation")
    @JsonPropertyDescription("Primitive transformation to apply to the infoType.\nThe primitive_transformation block must only contain one argument, corresponding to the type of transformation.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrimitiveTransformation> primitiveTransformation;

    // Getters return the stored list reference itself, so changes made to the returned list show
    // up in this object and in its next serialisation.
    public List<Condition> getCondition() {
        return condition;
    }

    public void setCondition(List<Condition> condition) {
        this.condition = condition;
    }

    public List<Fields> getFields() {
        return fields;
    }

    public void setFields(List<Fields> fields) {
        this.fields = fields;
    }

    public List<InfoTypeTransformations> getInfoTypeTransformations() {
        return infoTypeTransformations;
    }

    public void setInfoTypeTransformations(List<InfoTypeTransformations> infoTypeTransformations) {
        this.infoTypeTransformations = infoTypeTransformations;
    }

    public List<PrimitiveTransformation> getPrimitiveTransformation() {
        return primitiveTransformation;
    }

    public void setPrimitiveTransformation(List<PrimitiveTransformation> primitiveTransformation) {
        this.primitiveTransformation = primitiveTransformation;
    }

}
