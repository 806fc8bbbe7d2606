/*
 * Describes one extra X.509 extension as a critical flag, an object identifier held in a nested
 * ObjectId, and the extension value as a base64 string. X509Config holds a list of these; Jackson
 * maps each to a JSON object, omitting null members, and nothing here decodes or validates the
 * value.
 */
package io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.forprovider.config.x509config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.forprovider.config.x509config.additionalextensions.ObjectId;

/**
 * critical is a Boolean rather than boolean, so an unset flag stays null and is left out of the
 * JSON instead of being written as false.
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
    private ObjectId objectId;
    /**
    * The value of this X.509 extension. A base64-encoded string.
    * 
    */
    @JsonProperty("value")
    @JsonPropertyDescription("The value of this X.509 extension. A base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public Boolean getCritical()
    {
        return critical;
    }

    public void setCritical(Boolean critical)
    {
        this.critical = critical;
    }

    public ObjectId getObjectId()
    {
        return objectId;
    }

    public void setObjectId(ObjectId objectId)
    {
        this.objectId = objectId;
    }

    public String getValue()
    {
        return value;
    }

    // Takes the base64 text as a plain string without decoding it; an empty string is stored and
    // written, since only null is omitted.
    public void setValue(String value)
    {
        this.value = value;
    }

}
