/*
 * Holds the "from" half of an egress policy as a plain Jackson bean: who may send traffic out, by
 * listed identities or an identity type, and from which sources, each a Sources entry carrying one
 * access level. Jackson fills the four fields by key when a spec is read and writes them back in
 * the order identities, identityType, sourceRestriction, sources. The fields are independent and
 * each starts null.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.spec.egresspolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.spec.egresspolicies.egressfrom.Sources;

import java.util.List;

/**
 * Makes Jackson use its ordinary bean deserializer for this class rather than any custom one that
 * would otherwise apply. NON_NULL leaves out every field that is still null, so an unset field
 * vanishes from the output instead of being written as null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identities", "identityType", "sourceRestriction", "sources"})
public class EgressFrom implements KubernetesResource {
    // Nulls.SKIP makes an explicit JSON null leave the field as it was. After reading, the field
    // is therefore null both when the key is absent and when it is null, so callers must
    // null-check rather than expect an empty list.
    @JsonProperty("identities")
    @JsonPropertyDescription("A list of identities that are allowed access through this ingress policy.\nShould be in the format of email address. The email address should represent\nindividual user or service account only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identities;

    public List<String> getIdentities() {
        return identities;
    }

    public void setIdentities(List<String> identities) {
        this.identities = identities;
    }

    @JsonProperty("identityType")
    @JsonPropertyDescription("Specifies the type of identities that are allowed access from outside the\nperimeter. If left unspecified, then members of identities field will be\nallowed access.\nPossible values are: IDENTITY_TYPE_UNSPECIFIED, ANY_IDENTITY, ANY_USER_ACCOUNT, ANY_SERVICE_ACCOUNT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityType;

    public String getIdentityType() {
        return identityType;
    }

    public void setIdentityType(String identityType) {
        this.identityType = identityType;
    }

    // Stored as a plain string, with no check against the listed values or against sources. For
    // example, an object with sources set and this left null still serializes, simply without a
    // sourceRestriction key.
    @JsonProperty("sourceRestriction")
    @JsonPropertyDescription("Whether to enforce traffic restrictions based on sources field. If the sources field is non-empty, then this field must be set to SOURCE_RESTRICTION_ENABLED.\nPossible values are: SOURCE_RESTRICTION_UNSPECIFIED, SOURCE_RESTRICTION_ENABLED, SOURCE_RESTRICTION_DISABLED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceRestriction;

    public String getSourceRestriction() {
        return sourceRestriction;
    }

    public void setSourceRestriction(String sourceRestriction) {
        this.sourceRestriction = sourceRestriction;
    }

    @JsonProperty("sources")
    @JsonPropertyDescription("Sources that this IngressPolicy authorizes access from.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Sources> sources;

    public List<Sources> getSources() {
        return sources;
    }

    public void setSources(List<Sources> sources) {
        this.sources = sources;
    }
}
