package io.upbound.gcp.privateca.v1beta2.capoolspec.initprovider.issuancepolicy.baselinevalues;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.capoolspec.initprovider.issuancepolicy.baselinevalues.keyusage.BaseKeyUsage;
import io.upbound.gcp.privateca.v1beta2.capoolspec.initprovider.issuancepolicy.baselinevalues.keyusage.ExtendedKeyUsage;
import io.upbound.gcp.privateca.v1beta2.capoolspec.initprovider.issuancepolicy.baselinevalues.keyusage.UnknownExtendedKeyUsages;

import java.util.List;

/**
 * The three parts are optional and independent of each other. A null part is omitted from the JSON
 * rather than written as null.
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
     */
    @JsonProperty("baseKeyUsage")
    @JsonPropertyDescription("Describes high-level ways in which a key may be used.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BaseKeyUsage baseKeyUsage;
    /**
     * Describes high-level ways in which a key may be used.
     * Structure is documented below.
     */
    @JsonProperty("extendedKeyUsage")
    @JsonPropertyDescription("Describes high-level ways in which a key may be used.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExtendedKeyUsage extendedKeyUsage;
    /**
     * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
     * Structure is documented below.
     */
    @JsonProperty("unknownExtendedKeyUsages")
    @JsonPropertyDescription("An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages;

    /**
     * Describes high-level ways in which a key may be used.
     * Structure is documented below.
     */
    public BaseKeyUsage getBaseKeyUsage() {
        return baseKeyUsage;
    }

    /**
     * Describes high-level ways in which a key may be used.
     * Structure is documented below.
     */
    public void setBaseKeyUsage(BaseKeyUsage baseKeyUsage) {
        this.baseKeyUsage = baseKeyUsage;
    }

    /**
     * Describes high-level ways in which a key may be used.
     * Structure is documented below.
     */
    public ExtendedKeyUsage getExtendedKeyUsage() {
        return extendedKeyUsage;
    }

    /**
     * Describes high-level ways in which a key may be used.
     * Structure is documented below.
     */
    public void setExtendedKeyUsage(ExtendedKeyUsage extendedKeyUsage) {
        this.extendedKeyUsage = extendedKeyUsage;
    }

    /**
     * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
     * Structure is documented below.
     */
    public List<UnknownExtendedKeyUsages> getUnknownExtendedKeyUsages() {
        // Returns the stored list itself. It is null when never set, and also when the JSON
        // carried null, since Nulls.SKIP ignores that null.
        return unknownExtendedKeyUsages;
    }

    /**
     * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
     * Structure is documented below.
     */
    public void setUnknownExtendedKeyUsages(List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages) {
        // The list is kept by reference, not copied, so later changes by the caller show up in
        // this object and in its next serialization. An empty list is still written as [] because
        // only null is dropped.
        this.unknownExtendedKeyUsages = unknownExtendedKeyUsages;
    }

}
