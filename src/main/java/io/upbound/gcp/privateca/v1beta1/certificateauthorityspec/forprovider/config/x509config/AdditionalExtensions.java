package io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.config.x509config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.config.x509config.additionalextensions.ObjectId;

import java.util.List;

/**
 * All three fields may be unset. Each unset field is omitted from output, so a partly filled
 * extension is written partly filled.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "critical",
    "objectId",
    "value"
})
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
     * @return
     *     The critical
     */
    public Boolean getCritical() {
        // Boxed Boolean, so null (unset and omitted) stays distinct from false (written as false).
        return critical;
    }

    /**
     * Indicates whether or not the name constraints are marked critical.
     * 
     * @param critical
     *     The critical
     */
    public void setCritical(Boolean critical) {
        // Passing null removes the key on output rather than writing false.
        this.critical = critical;
    }

    /**
     * Describes values that are relevant in a CA certificate.
     * Structure is documented below.
     * 
     * @return
     *     The objectId
     */
    public List<ObjectId> getObjectId() {
        // Returns the stored list reference, or null when no objectId was given.
        return objectId;
    }

    /**
     * Describes values that are relevant in a CA certificate.
     * Structure is documented below.
     * 
     * @param objectId
     *     The objectId
     */
    public void setObjectId(List<ObjectId> objectId) {
        // Stored without copying. A null argument omits objectId from output.
        this.objectId = objectId;
    }

    /**
     * The value of this X.509 extension. A base64-encoded string.
     * 
     * @return
     *     The value
     */
    public String getValue() {
        // Returned exactly as stored. It is neither decoded nor checked as base64 in this class.
        return value;
    }

    /**
     * The value of this X.509 extension. A base64-encoded string.
     * 
     * @param value
     *     The value
     */
    public void setValue(String value) {
        // Producing valid base64 is left to the caller, because the string is stored unchanged.
        this.value = value;
    }

}
