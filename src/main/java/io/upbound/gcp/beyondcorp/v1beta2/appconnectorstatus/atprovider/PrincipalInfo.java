/*
 * Models the principalInfo block of an AppConnector's observed state: one nested service-account
 * object that Jackson binds by property name when reading the resource and writes back when
 * serializing it.
 */
package io.upbound.gcp.beyondcorp.v1beta2.appconnectorstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.beyondcorp.v1beta2.appconnectorstatus.atprovider.principalinfo.ServiceAccount;

/**
 * A null serviceAccount is left out on output, so this object is written as {}, and the None
 * deserializer makes Jackson use plain bean binding here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "serviceAccount"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PrincipalInfo implements KubernetesResource
{

    /**
     * ServiceAccount represents a GCP service account.
     * Structure is documented below.
     * 
     */
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("ServiceAccount represents a GCP service account.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccount serviceAccount;

    /**
     * ServiceAccount represents a GCP service account.
     * Structure is documented below.
     * 
     */
    public ServiceAccount getServiceAccount() {
        return serviceAccount;
    }

    /**
     * ServiceAccount represents a GCP service account.
     * Structure is documented below.
     * 
     */
    public void setServiceAccount(ServiceAccount serviceAccount) {
        // JSON null is skipped while reading, so it never clears the field, but a direct call with
        // null does.
        this.serviceAccount = serviceAccount;
    }

}
