/*
 * Describes one field of a tag template in the initProvider part of the spec, mapping a JSON
 * object to plain properties through Jackson. Scalar properties hold the id, names, required flag
 * and order, while type nests a Type that in turn holds either an enum or a primitive type name.
 * Each setter stores its argument as given and each getter returns it, with no checks.
 */
package io.upbound.gcp.datacatalog.v1beta2.tagtemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datacatalog.v1beta2.tagtemplatespec.initprovider.fields.Type;

/**
 * Keys are written in the listed order, and any property still null is dropped, so an unset field
 * never appears as an explicit null in the output.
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
    // Boxed rather than boolean, so an unset flag stays null and is omitted instead of being sent
    // as false.
    @JsonProperty("isRequired")
    @JsonPropertyDescription("Whether this is a required field. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isRequired;
    // Held as a Double, so fractional and negative values such as -1.5 round-trip unchanged, and
    // null means no order was given.
    @JsonProperty("order")
    @JsonPropertyDescription("The order of this field with respect to other fields in this tag template.\nA higher value indicates a more important field. The value can be negative.\nMultiple fields can have the same order, and field orders within a tag do not have to be sequential.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double order;
    // Nulls.SKIP keeps an existing Type when the incoming JSON carries type: null.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of value this tag field can contain.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Type type;

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public String getFieldId()
    {
        return fieldId;
    }

    public void setFieldId(String fieldId)
    {
        this.fieldId = fieldId;
    }

    public Boolean getIsRequired()
    {
        return isRequired;
    }

    public void setIsRequired(Boolean isRequired)
    {
        this.isRequired = isRequired;
    }

    public Double getOrder()
    {
        return order;
    }

    public void setOrder(Double order)
    {
        this.order = order;
    }

    public Type getType()
    {
        return type;
    }

    public void setType(Type type)
    {
        this.type = type;
    }

}
