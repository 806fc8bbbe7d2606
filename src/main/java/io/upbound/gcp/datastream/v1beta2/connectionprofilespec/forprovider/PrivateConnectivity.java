/*
 * Names the private connection that a profile uses, either as a literal resource path in
 * privateConnection or through a Ref or Selector object meant to fill that path. The three fields
 * are independent, so any mix of them can be set, and all non-null ones are serialized in the
 * listed order. JSON nulls are skipped on input, and fields that were never set stay null.
 */
package io.upbound.gcp.datastream.v1beta2.connectionprofilespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.forprovider.privateconnectivity.PrivateConnectionRef;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.forprovider.privateconnectivity.PrivateConnectionSelector;

/**
 * Private connectivity.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "privateConnection",
    "privateConnectionRef",
    "privateConnectionSelector"
})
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
    @JsonProperty("privateConnection")
    public String getPrivateConnection() {
        // Returns the literal path only, such as projects/p/locations/l/privateConnections/n. It
        // is never derived here from the Ref or Selector.
        return privateConnection;
    }

    /**
     * A reference to a private connection resource. Format: projects/{project}/locations/{location}/privateConnections/{name}
     * 
     */
    @JsonProperty("privateConnection")
    public void setPrivateConnection(String privateConnection) {
        // The string is stored without checking it against the path format, so a malformed or
        // empty path is accepted as is.
        this.privateConnection = privateConnection;
    }

    /**
     * Reference to a PrivateConnection in datastream to populate privateConnection.
     * 
     */
    @JsonProperty("privateConnectionRef")
    public PrivateConnectionRef getPrivateConnectionRef() {
        // Returns the stored reference object itself, so changes to it also change this object.
        return privateConnectionRef;
    }

    /**
     * Reference to a PrivateConnection in datastream to populate privateConnection.
     * 
     */
    @JsonProperty("privateConnectionRef")
    public void setPrivateConnectionRef(PrivateConnectionRef privateConnectionRef) {
        // Setting this does not clear privateConnection or the selector, and every non-null field
        // is still written out.
        this.privateConnectionRef = privateConnectionRef;
    }

    /**
     * Selector for a PrivateConnection in datastream to populate privateConnection.
     * 
     */
    @JsonProperty("privateConnectionSelector")
    public PrivateConnectionSelector getPrivateConnectionSelector() {
        // Null unless a selector was set directly or read from a non-null JSON value.
        return privateConnectionSelector;
    }

    /**
     * Selector for a PrivateConnection in datastream to populate privateConnection.
     * 
     */
    @JsonProperty("privateConnectionSelector")
    public void setPrivateConnectionSelector(PrivateConnectionSelector privateConnectionSelector) {
        // Passing null removes the selector from output, whereas a JSON null leaves the previous
        // selector in place.
        this.privateConnectionSelector = privateConnectionSelector;
    }

}
