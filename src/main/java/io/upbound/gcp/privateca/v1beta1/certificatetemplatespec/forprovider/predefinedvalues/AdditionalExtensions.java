/*
 * Models one custom X.509 extension entry and binds it to JSON through Jackson. The three fields
 * are independent optional values, and the getters and setters expose them without copying or
 * validation. Null fields are omitted from output and JSON nulls are ignored on input, so critical
 * has three distinct states: true, false and absent.
 */
package io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.forprovider.predefinedvalues;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.forprovider.predefinedvalues.additionalextensions.ObjectId;

import java.util.List;

/**
 * Optional. Describes custom X.509 extensions.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "critical",
    "objectId",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalExtensions implements KubernetesResource
{

    /**
     * Indicates whether or not the name constraints are marked critical.
     * 
     */
    @JsonProperty("critical")
    @JsonPropertyDescription("Indicates whether or not the name constraints are marked critical.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean critical;
    /**
     * Describes values that are relevant in a CA certificate.
     * Structure is documented below.
     * 
     */
    @JsonProperty("objectId")
    @JsonPropertyDescription("Describes values that are relevant in a CA certificate.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ObjectId> objectId;
    /**
     * The value of this X.509 extension. A base64-encoded string.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The value of this X.509 extension. A base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * Indicates whether or not the name constraints are marked critical.
     * 
     */
    @JsonProperty("critical")
    public Boolean getCritical() {
        // Returns the boxed flag. Unboxing it to boolean throws a NullPointerException when the
        // key was absent, so callers should check for null first.
        return critical;
    }

    /**
     * Indicates whether or not the name constraints are marked critical.
     * 
     */
    @JsonProperty("critical")
    public void setCritical(Boolean critical) {
        // Passing false writes "critical":false, while passing null drops the key, so the two are
        // not equivalent in the JSON.
        this.critical = critical;
    }

    /**
     * Describes values that are relevant in a CA certificate.
     * Structure is documented below.
     * 
     */
    @JsonProperty("objectId")
    public List<ObjectId> getObjectId() {
        // Hands back the same list object the instance holds, so adding to it changes what will be
        // serialized.
        return objectId;
    }

    /**
     * Describes values that are relevant in a CA certificate.
     * Structure is documented below.
     * 
     */
    @JsonProperty("objectId")
    public void setObjectId(List<ObjectId> objectId) {
        // Keeps the caller's list reference rather than a copy, so later changes the caller makes
        // show up in this object.
        this.objectId = objectId;
    }

    /**
     * The value of this X.509 extension. A base64-encoded string.
     * 
     */
    @JsonProperty("value")
    public String getValue() {
        // Returns the string as stored; it is not base64-decoded here.
        return value;
    }

    /**
     * The value of this X.509 extension. A base64-encoded string.
     * 
     */
    @JsonProperty("value")
    public void setValue(String value) {
        // No base64 check is made, so any text is stored and later written unchanged.
        this.value = value;
    }

}
