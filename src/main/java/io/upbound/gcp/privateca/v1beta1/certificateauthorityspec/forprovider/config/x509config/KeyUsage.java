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
import io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.config.x509config.keyusage.BaseKeyUsage;
import io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.config.x509config.keyusage.ExtendedKeyUsage;
import io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.config.x509config.keyusage.UnknownExtendedKeyUsages;

import java.util.List;

/**
 * Three optional lists, each null until set and omitted from output while null. An explicit JSON
 * null in the input leaves the field unset.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "baseKeyUsage",
    "extendedKeyUsage",
    "unknownExtendedKeyUsages"
})
public class KeyUsage implements KubernetesResource
{

    /**
     * Describes high-level ways in which a key may be used.
     * Structure is documented below.
     * 
     */
    @JsonProperty("baseKeyUsage")
    @JsonPropertyDescription("Describes high-level ways in which a key may be used.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BaseKeyUsage> baseKeyUsage;
    /**
     * Describes high-level ways in which a key may be used.
     * Structure is documented below.
     * 
     */
    @JsonProperty("extendedKeyUsage")
    @JsonPropertyDescription("Describes high-level ways in which a key may be used.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExtendedKeyUsage> extendedKeyUsage;
    /**
     * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
     * Structure is documented below.
     * 
     */
    @JsonProperty("unknownExtendedKeyUsages")
    @JsonPropertyDescription("An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages;

    /**
     * Describes high-level ways in which a key may be used.
     * Structure is documented below.
     * 
     * @return
     *     The baseKeyUsage
     */
    public List<BaseKeyUsage> getBaseKeyUsage() {
        // Returns the stored list itself, so changes through it are seen by later serialization.
        return baseKeyUsage;
    }

    /**
     * Describes high-level ways in which a key may be used.
     * Structure is documented below.
     * 
     * @param baseKeyUsage
     *     The baseKeyUsage
     */
    public void setBaseKeyUsage(List<BaseKeyUsage> baseKeyUsage) {
        // Keeps the caller's reference without copying. Null drops baseKeyUsage from output, and
        // an empty list writes an empty array.
        this.baseKeyUsage = baseKeyUsage;
    }

    /**
     * Describes high-level ways in which a key may be used.
     * Structure is documented below.
     * 
     * @return
     *     The extendedKeyUsage
     */
    public List<ExtendedKeyUsage> getExtendedKeyUsage() {
        // Null when extendedKeyUsage was absent or null in the input.
        return extendedKeyUsage;
    }

    /**
     * Describes high-level ways in which a key may be used.
     * Structure is documented below.
     * 
     * @param extendedKeyUsage
     *     The extendedKeyUsage
     */
    public void setExtendedKeyUsage(List<ExtendedKeyUsage> extendedKeyUsage) {
        // The reference is stored as given, and its order is kept when written.
        this.extendedKeyUsage = extendedKeyUsage;
    }

    /**
     * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
     * Structure is documented below.
     * 
     * @return
     *     The unknownExtendedKeyUsages
     */
    public List<UnknownExtendedKeyUsages> getUnknownExtendedKeyUsages() {
        // Returned without copying. Null means no unknown usages were set.
        return unknownExtendedKeyUsages;
    }

    /**
     * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
     * Structure is documented below.
     * 
     * @param unknownExtendedKeyUsages
     *     The unknownExtendedKeyUsages
     */
    public void setUnknownExtendedKeyUsages(List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages) {
        // A null argument removes the key from output, while an empty list is still written.
        this.unknownExtendedKeyUsages = unknownExtendedKeyUsages;
    }

}
