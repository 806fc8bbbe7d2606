/*
 * Mirrors the observed state of an instance group named port, with six optional properties that
 * Jackson maps to and from JSON. Every field starts null, null fields are omitted on output, and a
 * JSON null leaves the current value unchanged. Output order follows group, id, name, port,
 * project, zone.
 */
package io.upbound.gcp.compute.v1beta1.instancegroupnamedportstatus;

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
    "group",
    "id",
    "name",
    "port",
    "project",
    "zone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    @JsonProperty("group")
    @JsonPropertyDescription("The name of the instance group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String group;

    public String getGroup()
    {
        return this.group;
    }

    public void setGroup(String group)
    {
        this.group = group;
    }

    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/zones/{{zone}}/instanceGroups/{{group}}/{{port}}/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId()
    {
        return this.id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("The name for this named port. The name must be 1-63 characters\nlong, and comply with RFC1035.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    @JsonProperty("port")
    @JsonPropertyDescription("The port number, which can be a value between 1 and 65535.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    public Double getPort()
    {
        return this.port;
    }

    public void setPort(Double port)
    {
        this.port = port;
    }

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getProject()
    {
        return this.project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    @JsonProperty("zone")
    @JsonPropertyDescription("The zone of the instance group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    public String getZone()
    {
        return this.zone;
    }

    public void setZone(String zone)
    {
        this.zone = zone;
    }

}
