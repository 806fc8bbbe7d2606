/*
 * Holds the source side of an ingress policy: identity emails, an identity type and a list of
 * Sources entries, mapped to and from JSON by Jackson through the getters and setters. It mirrors
 * EgressFrom but has no sourceRestriction property. Its Sources type comes from the ingressfrom
 * package, a distinct class from the egressfrom one. Fields start null and stay null unless set.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.spec.ingresspolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.spec.ingresspolicies.ingressfrom.Sources;

import java.util.List;

/**
 * Unset fields are omitted when writing, and keys come out in the order identities, identityType,
 * sources; JsonDeserializer.None pins Jackson to its standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "identities", "identityType", "sources" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IngressFrom implements KubernetesResource
{
    @JsonProperty("identities")
    @JsonPropertyDescription("A list of identities that are allowed access through this ingress policy.\nShould be in the format of email address. The email address should represent\nindividual user or service account only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identities;
    // Accepts any string; the listed possible values are not enforced, and leaving the field null
    // drops the key from output.
    @JsonProperty("identityType")
    @JsonPropertyDescription("Specifies the type of identities that are allowed access from outside the\nperimeter. If left unspecified, then members of identities field will be\nallowed access.\nPossible values are: IDENTITY_TYPE_UNSPECIFIED, ANY_IDENTITY, ANY_USER_ACCOUNT, ANY_SERVICE_ACCOUNT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityType;
    @JsonProperty("sources")
    @JsonPropertyDescription("Sources that this IngressPolicy authorizes access from.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Sources> sources;

    public List<String> getIdentities() {
        return identities;
    }
    public void setIdentities( List<String> _identities) {
        this.identities = _identities;
    }
    public String getIdentityType() {
        return identityType;
    }
    public void setIdentityType( String _identityType) {
        this.identityType = _identityType;
    }
    public List<Sources> getSources() {
        return sources;
    }
    // Keeps the passed list reference, so the caller and this bean share one list.
    public void setSources( List<Sources> _sources) {
        this.sources = _sources;
    }
}
