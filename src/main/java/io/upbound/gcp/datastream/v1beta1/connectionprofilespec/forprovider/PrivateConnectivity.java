package io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider.privateconnectivity.PrivateConnectionRef;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider.privateconnectivity.PrivateConnectionSelector;

/**
 * Holds the private connection either as a full resource name or through a Ref or a Selector. The
 * class neither resolves them nor requires any, and it keeps all three if several are set.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "privateConnection",
    "privateConnectionRef",
    "privateConnectionSelector"
})
public class PrivateConnectivity implements KubernetesResource
{

    // Expected as projects/{project}/locations/{location}/privateConnections/{name}, but the
    // string is stored as given and no part of that format is checked here.
    @JsonProperty("privateConnection")
    @JsonPropertyDescription("A reference to a private connection resource. Format: projects/{project}/locations/{location}/privateConnections/{name}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateConnection;

    // Only describes how privateConnection may be filled. Setting it leaves privateConnection
    // unchanged in this object.
    @JsonProperty("privateConnectionRef")
    @JsonPropertyDescription("Reference to a PrivateConnection in datastream to populate privateConnection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateConnectionRef privateConnectionRef;

    @JsonProperty("privateConnectionSelector")
    @JsonPropertyDescription("Selector for a PrivateConnection in datastream to populate privateConnection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateConnectionSelector privateConnectionSelector;

    /**
     * @return A reference to a private connection resource. Format: projects/{project}/locations/{location}/privateConnections/{name}
     */
    public String getPrivateConnection()
    {
        return privateConnection;
    }

    /**
     * @param privateConnection A reference to a private connection resource. Format: projects/{project}/locations/{location}/privateConnections/{name}
     */
    public void setPrivateConnection(String privateConnection)
    {
        // Stores the string verbatim, so a short name instead of the full path is accepted and
        // written out unchanged.
        this.privateConnection = privateConnection;
    }

    /**
     * @return Reference to a PrivateConnection in datastream to populate privateConnection.
     */
    public PrivateConnectionRef getPrivateConnectionRef()
    {
        return privateConnectionRef;
    }

    /**
     * @param privateConnectionRef Reference to a PrivateConnection in datastream to populate privateConnection.
     */
    public void setPrivateConnectionRef(PrivateConnectionRef privateConnectionRef)
    {
        this.privateConnectionRef = privateConnectionRef;
    }

    /**
     * @return Selector for a PrivateConnection in datastream to populate privateConnection.
     */
    public PrivateConnectionSelector getPrivateConnectionSelector()
    {
        return privateConnectionSelector;
    }

    /**
     * @param privateConnectionSelector Selector for a PrivateConnection in datastream to populate privateConnection.
     */
    public void setPrivateConnectionSelector(PrivateConnectionSelector privateConnectionSelector)
    {
        this.privateConnectionSelector = privateConnectionSelector;
    }

}
