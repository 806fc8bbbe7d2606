/*
 * Models the source side of an ingress rule: who may come in, given as a list of identity strings,
 * an identity type string and a list of Sources entries. Jackson fills and writes the three fields
 * through the annotated accessors in the order identities, identityType, sources, omitting any
 * that are null. Each array element under sources becomes a Sources object through Jackson's
 * standard bean mapping. Explicit JSON nulls are skipped on read, and the getters return the live
 * stored lists.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.status.ingresspolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.status.ingresspolicies.ingressfrom.Sources;

import java.util.List;

/**
 * Defines the conditions on the source of a request causing this IngressPolicy
 * to apply.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identities",
    "identityType",
    "sources"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IngressFrom implements KubernetesResource
{

    /**
     * A list of identities that are allowed access through this ingress policy.
     * Should be in the format of email address. The email address should represent
     * individual user or service account only.
     * 
     */
    @JsonProperty("identities")
    @JsonPropertyDescription("A list of identities that are allowed access through this ingress policy.\nShould be in the format of email address. The email address should represent\nindividual user or service account only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identities;
    /**
     * Specifies the type of identities that are allowed access from outside the
     * perimeter. If left unspecified, then members of identities field will be
     * allowed access.
     * Possible values are: IDENTITY_TYPE_UNSPECIFIED, ANY_IDENTITY, ANY_USER_ACCOUNT, ANY_SERVICE_ACCOUNT.
     * 
     */
    @JsonProperty("identityType")
    @JsonPropertyDescription("Specifies the type of identities that are allowed access from outside the\nperimeter. If left unspecified, then members of identities field will be\nallowed access.\nPossible values are: IDENTITY_TYPE_UNSPECIFIED, ANY_IDENTITY, ANY_USER_ACCOUNT, ANY_SERVICE_ACCOUNT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityType;
    /**
     * Sources that this IngressPolicy authorizes access from.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sources")
    @JsonPropertyDescription("Sources that this IngressPolicy authorizes access from.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Sources> sources;

    /**
     * A list of identities that are allowed access through this ingress policy.
     * Should be in the format of email address. The email address should represent
     * individual user or service account only.
     * 
     */
    @JsonProperty("identities")
    public List<String> getIdentities() {
        // Returns the stored list itself, so mutations through it show up in later serialization.
        // Null and empty differ on output: null drops the key, while an empty list writes an empty
        // array.
        return identities;
    }

    /**
     * A list of identities that are allowed access through this ingress policy.
     * Should be in the format of email address. The email address should represent
     * individual user or service account only.
     * 
     */
    @JsonProperty("identities")
    public void setIdentities(List<String> identities) {
        // Keeps the given list by reference. No format check is made on the entries, so any
        // string, including one that is not an email address, is stored and written back
        // unchanged.
        this.identities = identities;
    }

    /**
     * Specifies the type of identities that are allowed access from outside the
     * perimeter. If left unspecified, then members of identities field will be
     * allowed access.
     * Possible values are: IDENTITY_TYPE_UNSPECIFIED, ANY_IDENTITY, ANY_USER_ACCOUNT, ANY_SERVICE_ACCOUNT.
     * 
     */
    @JsonProperty("identityType")
    public String getIdentityType() {
        // Returns the raw string; the allowed names in the description are not checked, so any
        // value read from JSON comes back as is.
        return identityType;
    }

    /**
     * Specifies the type of identities that are allowed access from outside the
     * perimeter. If left unspecified, then members of identities field will be
     * allowed access.
     * Possible values are: IDENTITY_TYPE_UNSPECIFIED, ANY_IDENTITY, ANY_USER_ACCOUNT, ANY_SERVICE_ACCOUNT.
     * 
     */
    @JsonProperty("identityType")
    public void setIdentityType(String identityType) {
        // Stores any string, and a value outside the listed ones is kept and serialized unchanged.
        // Null removes identityType from output.
        this.identityType = identityType;
    }

    /**
     * Sources that this IngressPolicy authorizes access from.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sources")
    public List<Sources> getSources() {
        // Returns the live list of Sources. Each element is its own mutable object, so edits to an
        // element also change this object's output.
        return sources;
    }

    /**
     * Sources that this IngressPolicy authorizes access from.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sources")
    public void setSources(List<Sources> sources) {
        // Stores the list reference as given without inspecting its elements. Null leaves sources
        // out of output.
        this.sources = sources;
    }

}
