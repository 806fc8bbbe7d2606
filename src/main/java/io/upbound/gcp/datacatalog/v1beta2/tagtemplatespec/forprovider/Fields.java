package io.upbound.gcp.datacatalog.v1beta2.tagtemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datacatalog.v1beta2.tagtemplatespec.forprovider.fields.Type;

/**
 * One entry of the forProvider field list, with the same binding rules as ForProvider. Every
 * member is an optional reference, so an entry built with the no-argument constructor has all
 * fields null and serializes as an empty object.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "displayName",
    "fieldId",
    "isRequired",
    "order",
    "type"
})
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
    private Type type;

    /**
     * A description for this field.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * A description for this field.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The display name for this field.
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * The display name for this field.
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The identifier for this object. Format specified above.
     * 
     */
    public String getFieldId() {
        return fieldId;
    }

    /**
     * The identifier for this object. Format specified above.
     * 
     */
    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    /**
     * Whether this is a required field. Defaults to false.
     * 
     */
    public Boolean getIsRequired() {
        // This class holds no false default. A null here is left out of the output rather than
        // written as false.
        return isRequired;
    }

    /**
     * Whether this is a required field. Defaults to false.
     * 
     */
    public void setIsRequired(Boolean isRequired) {
        this.isRequired = isRequired;
    }

    /**
     * The order of this field with respect to other fields in this tag template.
     * A higher value indicates a more important field. The value can be negative.
     * Multiple fields can have the same order, and field orders within a tag do not have to be sequential.
     * 
     */
    public Double getOrder() {
        // Stored as a Double, so fractional and negative values such as -2.5 pass through as
        // given. No range check is made, and null leaves the key out.
        return order;
    }

    /**
     * The order of this field with respect to other fields in this tag template.
     * A higher value indicates a more important field. The value can be negative.
     * Multiple fields can have the same order, and field orders within a tag do not have to be sequential.
     * 
     */
    public void setOrder(Double order) {
        this.order = order;
    }

    /**
     * The type of value this tag field can contain.
     * Structure is documented below.
     * 
     */
    public Type getType() {
        // Holds the choice between an enum type and a primitive type. The exactly-one rule for
        // that choice is described on Type.
        return type;
    }

    /**
     * The type of value this tag field can contain.
     * Structure is documented below.
     * 
     */
    public void setType(Type type) {
        this.type = type;
    }

}
