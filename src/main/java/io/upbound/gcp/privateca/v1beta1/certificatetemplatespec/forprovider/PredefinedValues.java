package io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.forprovider.predefinedvalues.AdditionalExtensions;
import io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.forprovider.predefinedvalues.CaOptions;
import io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.forprovider.predefinedvalues.KeyUsage;
import io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.forprovider.predefinedvalues.PolicyIds;

import java.util.List;

/**
 * Every field may be null. A JSON null and a missing key both leave a field null, and null fields
 * are left out when writing, so the two cases look the same after a round trip.
 * AdditionalExtensions here is the predefinedvalues type, not the passthroughextensions type with
 * the same simple name. The import decides which one is bound.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "additionalExtensions",
    "aiaOcspServers",
    "caOptions",
    "keyUsage",
    "policyIds"
})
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
        // Returns the live list, so edits through it are seen by this object.
        return additionalExtensions;
    }

    /**
    * Optional. Describes custom X.509 extensions.
    * 
    */
    public void setAdditionalExtensions(List<AdditionalExtensions> additionalExtensions) {
        // Null clears the field and drops the key from output. An empty list is kept and written
        // as [].
        this.additionalExtensions = additionalExtensions;
    }

    /**
    * Optional. Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the "Authority Information Access" extension in the certificate.
    * 
    */
    public List<String> getAiaOcspServers() {
        // Entries are plain strings, and nothing here checks their form.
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
        // Typed as a list, so zero, one or several entries can be held. Nothing here limits the
        // count.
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
        // List order is kept as given and is the order written.
        return policyIds;
    }

    /**
    * Optional. Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
    * 
    */
    public void setPolicyIds(List<PolicyIds> policyIds) {
        // Stores the given list by reference, so later changes to it show through.
        this.policyIds = policyIds;
    }

}
