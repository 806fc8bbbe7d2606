/*
 * Describes one field of a tag template under forProvider. It holds the field's ID, display name,
 * description, a required flag, a numeric order and a list of Type entries giving its value type.
 * Instances sit in the list held by ForProvider.fields and are converted to and from JSON by
 * Jackson through the accessors. Null properties are left out of output and explicit nulls in
 * input are skipped, so unset values remain null.
 */
package io.upbound.gcp.datacatalog.v1beta1.tagtemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datacatalog.v1beta1.tagtemplatespec.forprovider.fields.Type;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "displayName", "fieldId", "isRequired", "order", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Fields implements KubernetesResource
{

    @JsonProperty("description")
    @JsonPropertyDescription("A description for this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name for this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty("fieldId")
    @JsonPropertyDescription("The identifier for this object. Format specified above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fieldId;

    @JsonProperty("isRequired")
    @JsonPropertyDescription("Whether this is a required field. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isRequired;

    @JsonProperty("order")
    @JsonPropertyDescription("The order of this field with respect to other fields in this tag template.\nA higher value indicates a more important field. The value can be negative.\nMultiple fields can have the same order, and field orders within a tag do not have to be sequential.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double order;

    @JsonProperty("type")
    @JsonPropertyDescription("The type of value this tag field can contain.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Type> type;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public Boolean getIsRequired() {
        return isRequired;
    }

    public void setIsRequired(Boolean isRequired) {
        this.isRequired = isRequired;
    }

    public Double getOrder() {
        return order;
    }

    public void setOrder(Double order) {
        this.order = order;
    }

    // Returns the stored list itself rather than a copy, so edits made through it change this
    // object.
    public List<Type> getType() {
        return type;
    }

    // Stores the reference unchanged; setting null drops the type key from output.
    public void setType(List<Type> type) {
        this.type = type;
    }

}
