package io.upbound.gcp.privateca.v1beta1.certificatespec.initprovider.config.x509config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatespec.initprovider.config.x509config.keyusage.BaseKeyUsage;
import io.upbound.gcp.privateca.v1beta1.certificatespec.initprovider.config.x509config.keyusage.ExtendedKeyUsage;
import io.upbound.gcp.privateca.v1beta1.certificatespec.initprovider.config.x509config.keyusage.UnknownExtendedKeyUsages;

import java.util.List;

/**
 * Each field holds a list of nested blocks. A null list is dropped on write, while an empty list
 * is written as []. Because a JSON null on read leaves the current value in place, clearing a
 * field takes a setter call with null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "baseKeyUsage",
    "extendedKeyUsage",
    "unknownExtendedKeyUsages"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Returns the stored list itself, not a copy, so edits made through it change this object.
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
        // Keeps the given reference, with order and duplicates exactly as passed.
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
        // Keeps the given reference, so later changes to the caller's list reach the serialized
        // output.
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
        // Returns null when no unknown usages were given. An empty list means the field was set to
        // [].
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
        // Keeps the given reference, with order and duplicates exactly as passed.
        this.unknownExtendedKeyUsages = unknownExtendedKeyUsages;
    }

}
