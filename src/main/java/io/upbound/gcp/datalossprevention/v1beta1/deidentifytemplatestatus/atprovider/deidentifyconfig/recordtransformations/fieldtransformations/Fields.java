package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.fields.Type;

import java.util.List;

/**
 * Input field(s) to apply the transformation to. When you have columns that reference their position within a list, omit the index from the FieldId.
 * FieldId name matching ignores the index. For example, instead of "contact.nums[0].type", use "contact.nums.type".
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "displayName",
    "fieldId",
    "isRequired",
    "order",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Fields implements KubernetesResource
{

    /**
     * A description for this field.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description for this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The display name for this field.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name for this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * The identifier for this object. Format specified above.
     * 
     */
    @JsonProperty("fieldId")
    @JsonPropertyDescription("The identifier for this object. Format specified above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fieldId;
    /**
     * Whether this is a required field. Defaults to false.
     * 
     */
    @JsonProperty("isRequired")
    @JsonPropertyDescription("Whether this is a required field. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isRequired;
    /**
     * The order of this field with respect to other fields in this tag template.
     * A higher value indicates a more important field. The value can be negative.
     * Multiple fields can have the same order, and field orders within a tag do not have to be sequential.
     * 
     */
    @JsonProperty("order")
    @JsonPropertyDescription("The order of this field with respect to other fields in this tag template.\nA higher value indicates a more important field. The value can be negative.\nMultiple fields can have the same order, and field orders within a tag do not have to be sequential.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double order;
    /**
     * The type of value this tag field can contain.
     * Structure is documented below.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of value this tag field can contain.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Type> type;

    /**
     * A description for this field.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * A description for this field.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The display name for this field.
     * 
     */
    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }

    /**
     * The display name for this field.
     * 
     */
    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The identifier for this object. Format specified above.
     * 
     */
    @JsonProperty("fieldId")
    public String getFieldId() {
        return fieldId;
    }

    /**
     * The identifier for this object. Format specified above.
     * 
     */
    @JsonProperty("fieldId")
    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    /**
     * Whether this is a required field. Defaults to false.
     * 
     */
    @JsonProperty("isRequired")
    public Boolean getIsRequired() {
        return isRequired;
    }

    /**
     * Whether this is a required field. Defaults to false.
     * 
     */
    @JsonProperty("isRequired")
    public void setIsRequired(Boolean isRequired) {
        this.isRequired = isRequired;
    }

    /**
     * The order of this field with respect to other fields in this tag template.
     * A higher value indicates a more important field. The value can be negative.
     * Multiple fields can have the same order, and field orders within a tag do not have to be sequential.
     * 
     */
    @JsonProperty("order")
    public Double getOrder() {
        return order;
    }

    /**
     * The order of this field with respect to other fields in this tag template.
     * A higher value indicates a more important field. The value can be negative.
     * Multiple fields can have the same order, and field orders within a tag do not have to be sequential.
     * 
     */
    @JsonProperty("order")
    public void setOrder(Double order) {
        this.order = order;
    }

    /**
     * The type of value this tag field can contain.
     * Structure is documented below.
     * 
     */
    @JsonProperty("type")
    public List<Type> getType() {
        return type;
    }

    /**
     * The type of value this tag field can contain.
     * Structure is documented below.
     * 
     */
    @JsonProperty("type")
    public void setType(List<Type> type) {
        this.type = type;
    }

}
