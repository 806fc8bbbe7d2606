/*
 * Wraps a single string reference to a private connection as a Jackson bean, read from and written
 * to the privateConnection key.
 */
package io.upbound.gcp.datastream.v1beta1.connectionprofilestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonPropertyOrder({
    "privateConnection"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PrivateConnectivity implements KubernetesResource
{

    // The string is stored as given, with no parsing or check against the path format in the
    // description. A JSON null is skipped, and a null value is omitted when serialized.
    @JsonProperty("privateConnection")
    @JsonPropertyDescription("A reference to a private connection resource. Format: projects/{project}/locations/{location}/privateConnections/{name}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateConnection;

    public String getPrivateConnection()
    {
        return privateConnection;
    }

    public void setPrivateConnection(String privateConnection)
    {
        this.privateConnection = privateConnection;
    }

}
