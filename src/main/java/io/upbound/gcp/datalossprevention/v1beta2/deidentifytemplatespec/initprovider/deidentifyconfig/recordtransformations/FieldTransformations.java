/*
 * Holds one field transformation entry as a Jackson-mapped bean: the fields it targets, an
 * optional condition, and either an info-type transformation or a primitive transformation. When
 * reading JSON or YAML, Jackson fills the four properties through the setters. When writing, it
 * reads them back through the getters in the order condition, fields, infoTypeTransformations,
 * primitiveTransformation, and skips any that are null. The nested types come from the
 * fieldtransformations package. So the Condition used here is a different class from the one
 * RecordSuppressions uses, and the two are not interchangeable.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.Condition;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.Fields;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.InfoTypeTransformations;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.PrimitiveTransformation;

import java.util.List;

/**
 * NON_NULL drops unset properties from the output, so an entry with only fields and
 * primitiveTransformation set is written with exactly those two keys. The None deserializer makes
 * Jackson use plain bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition", "fields", "infoTypeTransformations", "primitiveTransformation"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FieldTransformations implements KubernetesResource
{
    @JsonProperty("condition")
    @JsonPropertyDescription("A condition that when it evaluates to true will result in the record being evaluated to be suppressed from the transformed content.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;

    // An explicit JSON null for fields is skipped, which leaves the list null rather than
    // assigning null. An empty array yields an empty list, and that list is still written back
    // because it is not null.
    @JsonProperty("fields")
    @JsonPropertyDescription("Input field(s) to apply the transformation to. When you have columns that reference their position within a list, omit the index from the FieldId.\nFieldId name matching ignores the index. For example, instead of \"contact.nums[0].type\", use \"contact.nums.type\".\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Fields> fields;

    // Nothing in this class checks the one-of rule between this property and
    // primitiveTransformation; if both are set, both are serialized.
    @JsonProperty("infoTypeTransformations")
    @JsonPropertyDescription("Treat the contents of the field as free text, and selectively transform content that matches an InfoType.\nOnly one of primitive_transformation or info_type_transformations must be specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InfoTypeTransformations infoTypeTransformations;

    @JsonProperty("primitiveTransformation")
    @JsonPropertyDescription("Primitive transformation to apply to the infoType.\nThe primitive_transformation block must only contain one argument, corresponding to the type of transformation.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimitiveTransformation primitiveTransformation;

    public Condition getCondition()
    {
        return condition;
    }

    public void setCondition(Condition condition)
    {
        this.condition = condition;
    }

    // Returns the stored list itself, so adding to it changes what this entry will serialize.
    public List<Fields> getFields()
    {
        return fields;
    }

    public void setFields(List<Fields> fields)
    {
        this.fields = fields;
    }

    public InfoTypeTransformations getInfoTypeTransformations()
    {
        return infoTypeTransformations;
    }

    public void setInfoTypeTransformations(InfoTypeTransformations infoTypeTransformations)
    {
        this.infoTypeTransformations = infoTypeTransformations;
    }

    public PrimitiveTransformation getPrimitiveTransformation()
    {
        return primitiveTransformation;
    }

    public void setPrimitiveTransformation(PrimitiveTransformation primitiveTransformation)
    {
        this.primitiveTransformation = primitiveTransformation;
    }
}
