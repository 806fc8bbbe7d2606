/*
 * Wraps the service-account list of one principal entry in the status, bound by Jackson with nulls
 * skipped and null fields omitted on output.
 */
package io.upbound.gcp.beyondcorp.v1beta1.appconnectorstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.beyondcorp.v1beta1.appconnectorstatus.atprovider.principalinfo.ServiceAccount;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("serviceAccount")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PrincipalInfo implements KubernetesResource
{
    /**
     * Null until the input supplies it. The getter returns this list itself rather than a copy, so
     * changes made through it reach the serialized form.
     */
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("ServiceAccount represents a GCP service account.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ServiceAccount> serviceAccount;

    public List<ServiceAccount> getServiceAccount()
{
        return serviceAccount;
    }

    /**
     * Accepts null, after which the field is dropped from JSON output.
     */
    public void setServiceAccount(List<ServiceAccount> serviceAccount)
{
        this.serviceAccount = serviceAccount;
    }

}
