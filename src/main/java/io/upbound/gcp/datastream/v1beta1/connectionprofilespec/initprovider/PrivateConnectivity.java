package io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider.privateconnectivity.PrivateConnectionRef;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider.privateconnectivity.PrivateConnectionSelector;

/**
 * Holds the connection name as a plain string, plus an optional ref and selector. This class
 * checks neither the projects/.../privateConnections/{name} format nor that only one of the three
 * is set. Null fields are omitted on output, and JSON nulls on input leave fields as they were.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "privateConnection", "privateConnectionRef", "privateConnectionSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        return privateConnection;
    }

    /**
     * A reference to a private connection resource. Format: projects/{project}/locations/{location}/privateConnections/{name}
     * 
     */
    public void setPrivateConnection(String privateConnection) {
        // Stored as given, so a value outside the documented format is not rejected here.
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
        // Only stored here. privateConnection is not filled in from this reference by this class.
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
        // A selector set together with a ref is kept, and both are written.
        this.privateConnectionSelector = privateConnectionSelector;
    }

}
