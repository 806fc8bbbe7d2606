/*
 * Wraps the service account that identifies an app connector in its desired settings as a single
 * nested object, which Jackson reads and writes through the accessors.
 */
package io.upbound.gcp.beyondcorp.v1beta2.appconnectorspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.beyondcorp.v1beta2.appconnectorspec.forprovider.principalinfo.ServiceAccount;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "serviceAccount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrincipalInfo implements KubernetesResource
{

    // A JSON null for serviceAccount is ignored, so an existing value survives. A null field is
    // dropped from the serialized output, which leaves an empty object.
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("ServiceAccount represents a GCP service account.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccount serviceAccount;


    public ServiceAccount getServiceAccount() {
        return serviceAccount;
    }

    public void setServiceAccount(ServiceAccount serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

}
