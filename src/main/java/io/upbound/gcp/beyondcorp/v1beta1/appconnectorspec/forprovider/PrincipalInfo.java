/*
 * Wraps a list of service-account entries under the serviceAccount key so Jackson can map the
 * nested structure. The class only stores and returns that list.
 */
package io.upbound.gcp.beyondcorp.v1beta1.appconnectorspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.beyondcorp.v1beta1.appconnectorspec.forprovider.principalinfo.ServiceAccount;

import java.util.List;

/**
 * An unset list is omitted on output, while an empty list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "serviceAccount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrincipalInfo implements KubernetesResource
{

    // A JSON null is skipped and keeps any earlier list.
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("ServiceAccount represents a GCP service account.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ServiceAccount> serviceAccount;

    /**
     * ServiceAccount represents a GCP service account. Structure is documented below.
     * 
     */
    public List<ServiceAccount> getServiceAccount() {
        // Returns the stored list itself, so a caller's changes to it show up in this object.
        return serviceAccount;
    }

    /**
     * ServiceAccount represents a GCP service account. Structure is documented below.
     * 
     */
    public void setServiceAccount(List<ServiceAccount> serviceAccount) {
        // Keeps the caller's list reference without copying. Null clears the field, which then
        // drops out of written JSON.
        this.serviceAccount = serviceAccount;
    }

}
