/*
 * Holds the "from" side of an egress policy in a service perimeter status as a Jackson bean that
 * Kubernetes client code can read from and write to JSON. Jackson fills each private field from
 * its JSON key and reads it back through the getters. Nothing is validated, defaulted or
 * converted, so the getters return whatever the JSON or a setter stored. Source entries are kept
 * as a list of the egressfrom Sources type, which is the next level down.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.status.egresspolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL drops unset fields on output, so an object whose setters were never called serializes
 * as an empty JSON object. The keys that are present are written in the listed order.
 * JsonDeserializer.None selects Jackson's default bean deserializer for this class instead of any
 * custom one tied to KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identities",
    "identityType",
    "sourceRestriction",
    "sources"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EgressFrom implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null for this key leave the field unchanged instead of
    // assigning null, and a fresh object keeps null. Every field below is annotated the same way.
    @JsonProperty("identities")
    @JsonPropertyDescription("A list of identities that are allowed access through this ingress policy.\nShould be in the format of email address. The email address should represent\nindividual user or service account only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identities;
    @JsonProperty("identityType")
    @JsonPropertyDescription("Specifies the type of identities that are allowed access from outside the\nperimeter. If left unspecified, then members of identities field will be\nallowed access.\nPossible values are: IDENTITY_TYPE_UNSPECIFIED, ANY_IDENTITY, ANY_USER_ACCOUNT, ANY_SERVICE_ACCOUNT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityType;
    // This is stored as a raw string, and a value outside the described set is kept without
    // complaint. Nothing here checks it against the sources list.
    @JsonProperty("sourceRestriction")
    @JsonPropertyDescription("Whether to enforce traffic restrictions based on sources field. If the sources field is non-empty, then this field must be set to SOURCE_RESTRICTION_ENABLED.\nPossible values are: SOURCE_RESTRICTION_UNSPECIFIED, SOURCE_RESTRICTION_ENABLED, SOURCE_RESTRICTION_DISABLED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceRestriction;
    @JsonProperty("sources")
    @JsonPropertyDescription("Sources that this IngressPolicy authorizes access from.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.status.egresspolicies.egressfrom.Sources> sources;

    // Returns the stored list itself, not a copy, so edits made through it change this object. It
    // is null when the key was absent.
    public List<String> getIdentities() {
        return identities;
    }

    public void setIdentities(List<String> identities) {
        this.identities = identities;
    }

    public String getIdentityType() {
        return identityType;
    }

    public void setIdentityType(String identityType) {
        this.identityType = identityType;
    }

    public String getSourceRestriction() {
        return sourceRestriction;
    }

    public void setSourceRestriction(String sourceRestriction) {
        this.sourceRestriction = sourceRestriction;
    }

    public java.util.List<io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.status.egresspolicies.egressfrom.Sources> getSources() {
        return sources;
    }

    // Stores the caller's list reference as given, so later changes to that list show up here.
    public void setSources(java.util.List<io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.status.egresspolicies.egressfrom.Sources> sources) {
        this.sources = sources;
    }

}
