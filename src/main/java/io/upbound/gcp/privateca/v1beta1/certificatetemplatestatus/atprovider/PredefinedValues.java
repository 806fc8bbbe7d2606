package io.upbound.gcp.privateca.v1beta1.certificatetemplatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatetemplatestatus.atprovider.predefinedvalues.AdditionalExtensions;
import io.upbound.gcp.privateca.v1beta1.certificatetemplatestatus.atprovider.predefinedvalues.CaOptions;
import io.upbound.gcp.privateca.v1beta1.certificatetemplatestatus.atprovider.predefinedvalues.KeyUsage;
import io.upbound.gcp.privateca.v1beta1.certificatetemplatestatus.atprovider.predefinedvalues.PolicyIds;

import java.util.List;

/**
 * Null fields are dropped on output, and the five keys are written in the listed order. Nulls.SKIP
 * ignores a JSON null on input, so reading only ever sets a field to a list or leaves it
 * untouched; clearing one takes a setter call with null. JsonDeserializer.None binds the fields
 * directly, without any custom deserializer for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalExtensions",
    "aiaOcspServers",
    "caOptions",
    "keyUsage",
    "policyIds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PredefinedValues implements KubernetesResource
{

    /**
     * Optional. Describes custom X.509 extensions.
     * 
     */
    @JsonProperty("additionalExtensions")
    @JsonPropertyDescription("Optional. Describes custom X.509 extensions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdditionalExtensions> additionalExtensions;
    /**
     * Optional. Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the "Authority Information Access" extension in the certificate.
     * 
     */
    @JsonProperty("aiaOcspServers")
    @JsonPropertyDescription("Optional. Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the \"Authority Information Access\" extension in the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> aiaOcspServers;
    /**
     * Optional. Describes options in this X509Parameters that are relevant in a CA certificate.
     * 
     */
    @JsonProperty("caOptions")
    @JsonPropertyDescription("Optional. Describes options in this X509Parameters that are relevant in a CA certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CaOptions> caOptions;
    /**
     * Optional. Indicates the intended use for keys that correspond to a certificate.
     * 
     */
    @JsonProperty("keyUsage")
    @JsonPropertyDescription("Optional. Indicates the intended use for keys that correspond to a certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeyUsage> keyUsage;
    /**
     * Optional. Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
     * 
     */
    @JsonProperty("policyIds")
    @JsonPropertyDescription("Optional. Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PolicyIds> policyIds;

    /**
     * Optional. Describes custom X.509 extensions.
     * 
     */
    public List<AdditionalExtensions> getAdditionalExtensions() {
        // The element type here is the predefinedvalues AdditionalExtensions. It is a separate
        // type from the passthroughextensions class with the same simple name used by
        // PassthroughExtensions, and the two are not interchangeable.
        return additionalExtensions;
    }

    /**
     * Optional. Describes custom X.509 extensions.
     * 
     */
    public void setAdditionalExtensions(List<AdditionalExtensions> additionalExtensions) {
        // Stores the given reference as is, without copying; later edits to the caller's list
        // change this object.
        this.additionalExtensions = additionalExtensions;
    }

    /**
     * Optional. Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the "Authority Information Access" extension in the certificate.
     * 
     */
    public List<String> getAiaOcspServers() {
        return aiaOcspServers;
    }

    /**
     * Optional. Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the "Authority Information Access" extension in the certificate.
     * 
     */
    public void setAiaOcspServers(List<String> aiaOcspServers) {
        this.aiaOcspServers = aiaOcspServers;
    }

    /**
     * Optional. Describes options in this X509Parameters that are relevant in a CA certificate.
     * 
     */
    public List<CaOptions> getCaOptions() {
        // Held as a list, so several entries may be present; nothing here limits it to one.
        return caOptions;
    }

    /**
     * Optional. Describes options in this X509Parameters that are relevant in a CA certificate.
     * 
     */
    public void setCaOptions(List<CaOptions> caOptions) {
        this.caOptions = caOptions;
    }

    /**
     * Optional. Indicates the intended use for keys that correspond to a certificate.
     * 
     */
    public List<KeyUsage> getKeyUsage() {
        return keyUsage;
    }

    /**
     * Optional. Indicates the intended use for keys that correspond to a certificate.
     * 
     */
    public void setKeyUsage(List<KeyUsage> keyUsage) {
        this.keyUsage = keyUsage;
    }

    /**
     * Optional. Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
     * 
     */
    public List<PolicyIds> getPolicyIds() {
        return policyIds;
    }

    /**
     * Optional. Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
     * 
     */
    public void setPolicyIds(List<PolicyIds> policyIds) {
        // Passing null removes the key from serialized output, while an empty list is written as
        // [].
        this.policyIds = policyIds;
    }

}
