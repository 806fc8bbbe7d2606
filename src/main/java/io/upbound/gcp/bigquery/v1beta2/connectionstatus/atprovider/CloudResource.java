/*
 * Holds the status of a BigQuery cloud-resource connection, whose only property is the
 * serviceAccountId string that its description marks as output. Jackson reads and writes it
 * through the getter and setter pair and omits the key when the value is null.
 */
package io.upbound.gcp.bigquery.v1beta2.connectionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "serviceAccountId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudResource implements KubernetesResource {

    @JsonProperty("serviceAccountId")
    @JsonPropertyDescription("(Output)\nThe account ID of the service created for the purpose of this connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountId;


    public String getServiceAccountId() {
        return serviceAccountId;
    }

    // A JSON null for this key is skipped, so when reading JSON this setter runs only for non-null
    // values.
    public void setServiceAccountId(String serviceAccountId) {
        this.serviceAccountId = serviceAccountId;
    }

}
