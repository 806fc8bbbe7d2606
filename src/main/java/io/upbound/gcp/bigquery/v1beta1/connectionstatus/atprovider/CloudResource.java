package io.upbound.gcp.bigquery.v1beta1.connectionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Holds only the provider-created service account ID. Null fields are dropped from output, and the
 * plain bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "serviceAccountId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CloudResource implements KubernetesResource
{

    // An explicit JSON null is ignored on read, so the field keeps whatever value it already had.
    @JsonProperty("serviceAccountId")
    @JsonPropertyDescription("(Output)\nThe account ID of the service created for the purpose of this connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountId;

    /**
     * (Output)
     * The account ID of the service created for the purpose of this connection.
     * 
     */
    public String getServiceAccountId() {
        return serviceAccountId;
    }

    /**
     * (Output)
     * The account ID of the service created for the purpose of this connection.
     * 
     */
    public void setServiceAccountId(String serviceAccountId) {
        this.serviceAccountId = serviceAccountId;
    }

}
