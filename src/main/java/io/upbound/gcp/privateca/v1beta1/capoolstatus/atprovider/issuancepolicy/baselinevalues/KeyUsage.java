package io.upbound.gcp.privateca.v1beta1.capoolstatus.atprovider.issuancepolicy.baselinevalues;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.capoolstatus.atprovider.issuancepolicy.baselinevalues.keyusage.BaseKeyUsage;
import io.upbound.gcp.privateca.v1beta1.capoolstatus.atprovider.issuancepolicy.baselinevalues.keyusage.ExtendedKeyUsage;
import io.upbound.gcp.privateca.v1beta1.capoolstatus.atprovider.issuancepolicy.baselinevalues.keyusage.UnknownExtendedKeyUsages;

import java.util.List;

/**
* KeyUsage
* <p>
* Describes high-level ways in which a key may be used.
*
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "baseKeyUsage",
    "extendedKeyUsage",
    "unknownExtendedKeyUsages"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyUsage implements KubernetesResource {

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
        // Null unless set or read from JSON. Returns the live list reference, so callers that add
        // to it change this object's state.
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
        // Null removes baseKeyUsage from JSON output, while an empty list is still written as [].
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
        // Null here can mean the key was absent or was an explicit JSON null, since Nulls.SKIP
        // ignores the latter.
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
        // The list is kept by reference and may hold duplicates or null elements; nothing is
        // filtered.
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
        // The same reference and null rules as the other two lists apply.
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
        // Serialized after baseKeyUsage and extendedKeyUsage, as fixed by @JsonPropertyOrder,
        // whatever order the setters run in.
        this.unknownExtendedKeyUsages = unknownExtendedKeyUsages;
    }

}
