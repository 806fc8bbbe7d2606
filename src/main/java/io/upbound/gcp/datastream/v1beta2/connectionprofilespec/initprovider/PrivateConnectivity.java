package io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider.privateconnectivity.PrivateConnectionRef;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider.privateconnectivity.PrivateConnectionSelector;

/**
 * The connection can be given as a full resource name or through the Ref or Selector. All three
 * are stored and written independently, and no precedence is applied here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "privateConnection",
    "privateConnectionRef",
    "privateConnectionSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PrivateConnectivity implements KubernetesResource
{

    /**
     * A reference to a private connection resource. Format: projects/{project}/locations/{location}/privateConnections/{name}
     * 
     */
    @JsonProperty("privateConnection")
    @JsonPropertyDescription("A reference to a private connection resource. Format: projects/{project}/locations/{location}/privateConnections/{name}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateConnection;
    /**
     * Reference to a PrivateConnection in datastream to populate privateConnection.
     * 
     */
    @JsonProperty("privateConnectionRef")
    @JsonPropertyDescription("Reference to a PrivateConnection in datastream to populate privateConnection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateConnectionRef privateConnectionRef;
    /**
     * Selector for a PrivateConnection in datastream to populate privateConnection.
     * 
     */
    @JsonProperty("privateConnectionSelector")
    @JsonPropertyDescription("Selector for a PrivateConnection in datastream to populate privateConnection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateConnectionSelector privateConnectionSelector;

    /**
     * A reference to a private connection resource. Format: projects/{project}/locations/{location}/privateConnections/{name}
     * 
     */
    public String getPrivateConnection() {
        // The projects/.../privateConnections/{name} format in the description is not checked. Any
        // string, including an empty one, is kept and written as is.
        return privateConnection;
    }

    /**
     * A reference to a private connection resource. Format: projects/{project}/locations/{location}/privateConnections/{name}
     * 
     */
    public void setPrivateConnection(String privateConnection) {
        // Null clears the name and omits it from output but leaves any Ref or Selector in place.
        this.privateConnection = privateConnection;
    }

    /**
     * Reference to a PrivateConnection in datastream to populate privateConnection.
     * 
     */
    public PrivateConnectionRef getPrivateConnectionRef() {
        return privateConnectionRef;
    }

    /**
     * Reference to a PrivateConnection in datastream to populate privateConnection.
     * 
     */
    public void setPrivateConnectionRef(PrivateConnectionRef privateConnectionRef) {
        this.privateConnectionRef = privateConnectionRef;
    }

    /**
     * Selector for a PrivateConnection in datastream to populate privateConnection.
     * 
     */
    public PrivateConnectionSelector getPrivateConnectionSelector() {
        return privateConnectionSelector;
    }

    /**
     * Selector for a PrivateConnection in datastream to populate privateConnection.
     * 
     */
    public void setPrivateConnectionSelector(PrivateConnectionSelector privateConnectionSelector) {
        this.privateConnectionSelector = privateConnectionSelector;
    }

}
