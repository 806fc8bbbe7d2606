/*
 * Groups the outputs a build publishes: image names as plain strings, lists of Maven, npm and
 * Python package entries, and a single Objects entry. Each element type comes from the artifacts
 * subpackage and is itself a Jackson bean, so reading JSON builds the nested objects field by
 * field and writing walks them back out. Unset members stay null and are omitted from the output,
 * and the class neither merges nor validates the lists.
 */
package io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.build;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.build.artifacts.MavenArtifacts;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.build.artifacts.NpmPackages;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.build.artifacts.Objects;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.build.artifacts.PythonPackages;

import java.util.List;

/**
 * NON_NULL still writes an empty list as [] and omits only a null one. Callers therefore choose
 * between an explicit empty list and leaving the key out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "images",
        "mavenArtifacts",
        "npmPackages",
        "objects",
        "pythonPackages"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Artifacts implements KubernetesResource
{
    // Elements are plain strings, while the other collections here hold bean types.
    @JsonProperty("images")
    @JsonPropertyDescription("A list of images to be pushed upon the successful completion of all build steps.\nThe images are pushed using the builder service account's credentials.\nThe digests of the pushed images will be stored in the Build resource's results field.\nIf any of the images fail to be pushed, the build status is marked FAILURE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> images;
    // Each element is read as a MavenArtifacts bean under that class's own mapping rules.
    @JsonProperty("mavenArtifacts")
    @JsonPropertyDescription("A Maven artifact to upload to Artifact Registry upon successful completion of all build steps.\nThe location and generation of the uploaded objects will be stored in the Build resource's results field.\nIf any objects fail to be pushed, the build is marked FAILURE.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MavenArtifacts> mavenArtifacts;
    @JsonProperty("npmPackages")
    @JsonPropertyDescription("Npm package to upload to Artifact Registry upon successful completion of all build steps.\nThe location and generation of the uploaded objects will be stored in the Build resource's results field.\nIf any objects fail to be pushed, the build is marked FAILURE.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NpmPackages> npmPackages;
    // A single object, not a list like its siblings. Because Objects is imported from the
    // artifacts subpackage, also importing java.util.Objects would not compile, so that utility
    // class must be written with its full name here.
    @JsonProperty("objects")
    @JsonPropertyDescription("A list of objects to be uploaded to Cloud Storage upon successful completion of all build steps.\nFiles in the workspace matching specified paths globs will be uploaded to the\nCloud Storage location using the builder service account's credentials.\nThe location and generation of the uploaded objects will be stored in the Build resource's results field.\nIf any objects fail to be pushed, the build is marked FAILURE.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Objects objects;
    @JsonProperty("pythonPackages")
    @JsonPropertyDescription("Python package to upload to Artifact Registry upon successful completion of all build steps. A package can encapsulate multiple objects to be uploaded to a single repository.\nThe location and generation of the uploaded objects will be stored in the Build resource's results field.\nIf any objects fail to be pushed, the build is marked FAILURE.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PythonPackages> pythonPackages;

    public List<String> getImages() {
        return images;
    }

    // Stores the caller's list reference without copying. Later changes the caller makes to that
    // list show up through getImages and in the serialized output.
    public void setImages(List<String> images) {
        this.images = images;
    }

    public List<MavenArtifacts> getMavenArtifacts() {
        return mavenArtifacts;
    }

    public void setMavenArtifacts(List<MavenArtifacts> mavenArtifacts) {
        this.mavenArtifacts = mavenArtifacts;
    }

    public List<NpmPackages> getNpmPackages() {
        return npmPackages;
    }

    public void setNpmPackages(List<NpmPackages> npmPackages) {
        this.npmPackages = npmPackages;
    }

    // Returns the stored instance itself, so changes made through it change this object.
    public Objects getObjects() {
        return objects;
    }

    public void setObjects(Objects objects) {
        this.objects = objects;
    }

    public List<PythonPackages> getPythonPackages() {
        return pythonPackages;
    }

    public void setPythonPackages(List<PythonPackages> pythonPackages) {
        this.pythonPackages = pythonPackages;
    }
}
