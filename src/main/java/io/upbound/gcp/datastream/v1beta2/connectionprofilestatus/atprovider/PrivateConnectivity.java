/*
 * Jackson-mapped holder for one string that references a private connection resource. Jackson
 * creates it with the no-argument constructor and binds the single property.
 */
package io.upbound.gcp.datastream.v1beta2.connectionprofilestatus.atprovider;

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
 * NON_NULL leaves out an unset privateConnection, so such an instance serializes as {}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "privateConnection"
})
public class PrivateConnectivity implements KubernetesResource{


    /**
     * A reference to a private connection resource. Format: projects/{project}/locations/{location}/privateConnections/{name}
     */

    @JsonProperty("privateConnection")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A reference to a private connection resource. Format: projects/{project}/locations/{location}/privateConnections/{name}")

    private String privateConnection;


    // privateConnection stays null until Jackson or a caller sets it.
    public PrivateConnectivity() {
    }


    /**
     * A reference to a private connection resource. Format: projects/{project}/locations/{location}/privateConnections/{name}
     */
    public String getPrivateConnection() {
        // Returns null when the JSON had no privateConnection or held an explicit null, because
        // Nulls.SKIP keeps the prior value.
        return privateConnection;
    } 
    /**
     * A reference to a private connection resource. Format: projects/{project}/locations/{location}/privateConnections/{name}
     */
    public void setPrivateConnection(String privateConnection) {
        // The value is stored as given, with no format check, and passing null here clears it.
        this.privateConnection = privateConnection;
    }

}
