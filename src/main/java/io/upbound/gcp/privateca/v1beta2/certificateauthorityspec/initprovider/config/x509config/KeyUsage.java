/*
 * Groups the key-usage settings of the CA's X.509 config. It holds two nested objects for the base
 * and extended usages, plus a list of UnknownExtendedKeyUsages entries. Jackson binds each JSON
 * sub-object to its own class. On write it emits only the parts that are non-null, in the declared
 * order, and the nested classes handle their own fields.
 */
package io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.initprovider.config.x509config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.initprovider.config.x509config.keyusage.BaseKeyUsage;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.initprovider.config.x509config.keyusage.ExtendedKeyUsage;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.initprovider.config.x509config.keyusage.UnknownExtendedKeyUsages;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "baseKeyUsage",
    "extendedKeyUsage",
    "unknownExtendedKeyUsages"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyUsage implements KubernetesResource
{

    @JsonProperty("baseKeyUsage")
    @JsonPropertyDescription("Describes high-level ways in which a key may be used.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BaseKeyUsage baseKeyUsage;

    @JsonProperty("extendedKeyUsage")
    @JsonPropertyDescription("Describes high-level ways in which a key may be used.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExtendedKeyUsage extendedKeyUsage;

    @JsonProperty("unknownExtendedKeyUsages")
    @JsonPropertyDescription("An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages;

    public BaseKeyUsage getBaseKeyUsage()
    {
        return baseKeyUsage;
    }
    public void setBaseKeyUsage(BaseKeyUsage baseKeyUsage)
    {
        this.baseKeyUsage = baseKeyUsage;
    }
    public ExtendedKeyUsage getExtendedKeyUsage()
    {
        return extendedKeyUsage;
    }
    public void setExtendedKeyUsage(ExtendedKeyUsage extendedKeyUsage)
    {
        this.extendedKeyUsage = extendedKeyUsage;
    }
    // Returns the stored list itself, not a copy, so a caller that adds to it changes this object
    // and its later serialization.
    public List<UnknownExtendedKeyUsages> getUnknownExtendedKeyUsages()
    {
        return unknownExtendedKeyUsages;
    }
    // Stores the caller's list reference, so later edits to that list show through here. Passing
    // null removes the key from output.
    public void setUnknownExtendedKeyUsages(List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages)
    {
        this.unknownExtendedKeyUsages = unknownExtendedKeyUsages;
    }

}
