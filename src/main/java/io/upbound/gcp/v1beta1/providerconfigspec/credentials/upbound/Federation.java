/*
 * Carries two strings naming a GCP workload identity provider and a service account, mapped by
 * Jackson to the keys providerID and serviceAccount in that order. Both are marked required, yet
 * nothing in the class enforces that.
 */
package io.upbound.gcp.v1beta1.providerconfigspec.credentials.upbound;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "providerID",
    "serviceAccount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Federation implements KubernetesResource
{

    // @Required matters only for schema generation. The setter stores any string as given,
    // including null, so a read object may still lack this value, and a null is omitted when
    // writing.
    @JsonProperty("providerID")
    @Required
    @JsonPropertyDescription("ProviderID is the fully-qualified identifier for the identity provider on\nGCP. The format is\n`projects/<project-id>/locations/global/workloadIdentityPools/<identity-pool>/providers/<identity-provider>`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String providerID;
    // Follows the same rules as providerID: required in the schema, unchecked here, kept unchanged
    // by a JSON null and dropped from output while null.
    @JsonProperty("serviceAccount")
    @Required
    @JsonPropertyDescription("ServiceAccount is the email address for the attached service account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccount;

    public String getProviderID() {
        return providerID;
    }

    public void setProviderID(String providerID) {
        this.providerID = providerID;
    }

    public String getServiceAccount() {
        return serviceAccount;
    }

    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

}
