package io.upbound.gcp.appengine.v1beta1.standardappversionstatus.atprovider;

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
 * Connector reference for the version. Null fields are omitted on output, and explicit JSON nulls
 * on input leave fields unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"egressSetting", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VpcAccessConnector implements KubernetesResource
{
    /**
     * The egress setting for the connector, controlling what traffic is diverted through it.
     * 
     */
    @JsonProperty("egressSetting")
    @JsonPropertyDescription("The egress setting for the connector, controlling what traffic is diverted through it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String egressSetting;
    /**
     * Full Serverless VPC Access Connector name e.g. /projects/my-project/locations/us-central1/connectors/c1.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Full Serverless VPC Access Connector name e.g. /projects/my-project/locations/us-central1/connectors/c1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The egress setting for the connector, controlling what traffic is diverted through it.
     * 
     */
    public String getEgressSetting()
    {
        // Held as free text, and no set of allowed values is enforced here.
        return egressSetting;
    }

    /**
     * The egress setting for the connector, controlling what traffic is diverted through it.
     * 
     */
    public void setEgressSetting(String egressSetting)
    {
        this.egressSetting = egressSetting;
    }

    /**
     * Full Serverless VPC Access Connector name e.g. /projects/my-project/locations/us-central1/connectors/c1.
     * 
     */
    public String getName()
    {
        // The full path is kept exactly as given, and nothing here splits or checks its parts.
        return name;
    }

    /**
     * Full Serverless VPC Access Connector name e.g. /projects/my-project/locations/us-central1/connectors/c1.
     * 
     */
    public void setName(String name)
    {
        // Stored unchanged. Passing null drops the key from output.
        this.name = name;
    }

}
