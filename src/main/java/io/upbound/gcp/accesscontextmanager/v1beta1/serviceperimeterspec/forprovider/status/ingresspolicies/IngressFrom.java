/*
 * Describes who an ingress policy admits in the observed status: a list of identity strings, one
 * identity type string and a list of source entries. Jackson populates it through the setters and
 * writes it back through the getters. It omits absent fields and keeps the property order
 * identities, identityType, sources. The type string is stored as given, and nothing here checks
 * it against the allowed values.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.status.ingresspolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.status.ingresspolicies.ingressfrom.Sources;

/**
 * JsonDeserializer.None selects Jackson's standard bean binding for this class, so each JSON
 * property goes to the setter with the matching name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identities", "identityType", "sources" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IngressFrom implements KubernetesResource
{
    @JsonProperty("identities")
    @JsonPropertyDescription("A list of identities that are allowed access through this ingress policy.\nShould be in the format of email address. The email address should represent\nindividual user or service account only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> identities;
    @JsonProperty("identityType")
    @JsonPropertyDescription("Specifies the type of identities that are allowed access from outside the\nperimeter. If left unspecified, then members of identities field will be\nallowed access.\nPossible values are: IDENTITY_TYPE_UNSPECIFIED, ANY_IDENTITY, ANY_USER_ACCOUNT, ANY_SERVICE_ACCOUNT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityType;
    @JsonProperty("sources")
    @JsonPropertyDescription("Sources that this IngressPolicy authorizes access from.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Sources> sources;

    public java.util.List<String> getIdentities() {
        return identities;
    }

    // Both list setters store the caller's list reference. An empty list stays empty and is
    // written back as [], while null leaves the key out.
    public void setIdentities(java.util.List<String> identities) {
        this.identities = identities;
    }
    public String getIdentityType() {
        return identityType;
    }

    public void setIdentityType(String identityType) {
        this.identityType = identityType;
    }
    public java.util.List<Sources> getSources() {
        return sources;
    }

    public void setSources(java.util.List<Sources> sources) {
        this.sources = sources;
    }
}
