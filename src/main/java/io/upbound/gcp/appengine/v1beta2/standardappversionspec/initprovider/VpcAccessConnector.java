package io.upbound.gcp.appengine.v1beta2.standardappversionspec.initprovider;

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
 * Connector settings. Both fields are plain strings with no checks here. A null field is omitted
 * on write, and a JSON null on read leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "egressSetting",
    "name"
})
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
    * @return
    *     The egressSetting
    */
    public String getEgressSetting() {
        return egressSetting;
    }

    /**
    * The egress setting for the connector, controlling what traffic is diverted through it.
    * 
    * @param egressSetting
    *     The egressSetting
    */
    public void setEgressSetting(String egressSetting) {
        this.egressSetting = egressSetting;
    }

    /**
    * Full Serverless VPC Access Connector name e.g. /projects/my-project/locations/us-central1/connectors/c1.
    * 
    * @return
    *     The name
    */
    public String getName() {
        return name;
    }

    /**
    * Full Serverless VPC Access Connector name e.g. /projects/my-project/locations/us-central1/connectors/c1.
    * 
    * @param name
    *     The name
    */
    public void setName(String name) {
        // Stored as given. Nothing here checks that the name has the full path form shown in the
        // example.
        this.name = name;
    }

}
