/*
 * Holds the Cloud Storage scan settings of an inspect job's storage configuration as a plain
 * Jackson-mapped bean, with one private field per JSON key and a getter and setter for each.
 * Jackson fills it through the setters named by @JsonProperty and reads it back through the
 * getters. It writes keys in the @JsonPropertyOrder order and drops any field that is null.
 * Because the fields carry Nulls.SKIP, an explicit JSON null leaves a field at its current value
 * instead of overwriting it. JsonDeserializer.None selects Jackson's standard bean deserializer,
 * and no method depends on another, so calls may come in any order.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.storageconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.storageconfig.cloudstorageoptions.FileSet;

import java.util.List;

/**
 * Options defining a file or a set of files within a Google Cloud Storage bucket.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bytesLimitPerFile",
    "bytesLimitPerFilePercent",
    "fileSet",
    "fileTypes",
    "filesLimitPercent",
    "sampleMethod"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudStorageOptions implements KubernetesResource
{

    /**
     * Max number of bytes to scan from a file. If a scanned file's size is bigger than this value
     * then the rest of the bytes are omitted.
     * 
     */
    @JsonProperty("bytesLimitPerFile")
    @JsonPropertyDescription("Max number of bytes to scan from a file. If a scanned file's size is bigger than this value\nthen the rest of the bytes are omitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bytesLimitPerFile;
    /**
     * Max percentage of bytes to scan from a file. The rest are omitted. The number of bytes scanned is rounded down.
     * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit.
     * 
     */
    @JsonProperty("bytesLimitPerFilePercent")
    @JsonPropertyDescription("Max percentage of bytes to scan from a file. The rest are omitted. The number of bytes scanned is rounded down.\nMust be between 0 and 100, inclusively. Both 0 and 100 means no limit.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bytesLimitPerFilePercent;
    /**
     * Set of files to scan.
     * Structure is documented below.
     * 
     */
    @JsonProperty("fileSet")
    @JsonPropertyDescription("Set of files to scan.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FileSet> fileSet;
    /**
     * List of file type groups to include in the scan. If empty, all files are scanned and available data
     * format processors are applied. In addition, the binary content of the selected files is always scanned as well.
     * Images are scanned only as binary if the specified region does not support image inspection and no fileTypes were specified.
     * Each value may be one of: BINARY_FILE, TEXT_FILE, IMAGE, WORD, PDF, AVRO, CSV, TSV, POWERPOINT, EXCEL.
     * 
     */
    @JsonProperty("fileTypes")
    @JsonPropertyDescription("List of file type groups to include in the scan. If empty, all files are scanned and available data\nformat processors are applied. In addition, the binary content of the selected files is always scanned as well.\nImages are scanned only as binary if the specified region does not support image inspection and no fileTypes were specified.\nEach value may be one of: BINARY_FILE, TEXT_FILE, IMAGE, WORD, PDF, AVRO, CSV, TSV, POWERPOINT, EXCEL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fileTypes;
    /**
     * Limits the number of files to scan to this percentage of the input FileSet. Number of files scanned is rounded down.
     * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit.
     * 
     */
    @JsonProperty("filesLimitPercent")
    @JsonPropertyDescription("Limits the number of files to scan to this percentage of the input FileSet. Number of files scanned is rounded down.\nMust be between 0 and 100, inclusively. Both 0 and 100 means no limit.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double filesLimitPercent;
    /**
     * How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.
     * If not specified, scanning would start from the top.
     * Possible values are: TOP, RANDOM_START.
     * 
     */
    @JsonProperty("sampleMethod")
    @JsonPropertyDescription("How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.\nIf not specified, scanning would start from the top.\nPossible values are: TOP, RANDOM_START.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sampleMethod;

    /**
     * Max number of bytes to scan from a file. If a scanned file's size is bigger than this value
     * then the rest of the bytes are omitted.
     * 
     */
    @JsonProperty("bytesLimitPerFile")
    public Double getBytesLimitPerFile() {
        // Returns the stored Double as is, so null means the key was absent or never set, and the
        // key is then left out when serialized. A JSON integer such as 1048576 is read into this
        // Double as 1048576.0.
        return bytesLimitPerFile;
    }

    /**
     * Max number of bytes to scan from a file. If a scanned file's size is bigger than this value
     * then the rest of the bytes are omitted.
     * 
     */
    @JsonProperty("bytesLimitPerFile")
    public void setBytesLimitPerFile(Double bytesLimitPerFile) {
        // Stores the value without checking it, so a negative or fractional value such as 10.5 is
        // kept unchanged. Setting null clears the limit and removes bytesLimitPerFile from the
        // written JSON.
        this.bytesLimitPerFile = bytesLimitPerFile;
    }

    /**
     * Max percentage of bytes to scan from a file. The rest are omitted. The number of bytes scanned is rounded down.
     * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit.
     * 
     */
    @JsonProperty("bytesLimitPerFilePercent")
    public Double getBytesLimitPerFilePercent() {
        // Returns the boxed value, so callers must handle null first; auto-unboxing a null result
        // into a double throws NullPointerException.
        return bytesLimitPerFilePercent;
    }

    /**
     * Max percentage of bytes to scan from a file. The rest are omitted. The number of bytes scanned is rounded down.
     * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit.
     * 
     */
    @JsonProperty("bytesLimitPerFilePercent")
    public void setBytesLimitPerFilePercent(Double bytesLimitPerFilePercent) {
        // Any Double is kept, including values outside 0 to 100 such as 150.0, since no range
        // check runs in this setter; null drops the key on output.
        this.bytesLimitPerFilePercent = bytesLimitPerFilePercent;
    }

    /**
     * Set of files to scan.
     * Structure is documented below.
     * 
     */
    @JsonProperty("fileSet")
    public List<FileSet> getFileSet() {
        // Returns the same list object the field holds, not a copy, so adding or removing FileSet
        // entries through the result changes this bean directly.
        return fileSet;
    }

    /**
     * Set of files to scan.
     * Structure is documented below.
     * 
     */
    @JsonProperty("fileSet")
    public void setFileSet(List<FileSet> fileSet) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here and in the next serialization. An empty list is still written as [], because
        // only null fields are omitted.
        this.fileSet = fileSet;
    }

    /**
     * List of file type groups to include in the scan. If empty, all files are scanned and available data
     * format processors are applied. In addition, the binary content of the selected files is always scanned as well.
     * Images are scanned only as binary if the specified region does not support image inspection and no fileTypes were specified.
     * Each value may be one of: BINARY_FILE, TEXT_FILE, IMAGE, WORD, PDF, AVRO, CSV, TSV, POWERPOINT, EXCEL.
     * 
     */
    @JsonProperty("fileTypes")
    public List<String> getFileTypes() {
        // Returns the live list of type names; entries are plain strings, so a misspelled group
        // such as "PDFS" is held and written without complaint.
        return fileTypes;
    }

    /**
     * List of file type groups to include in the scan. If empty, all files are scanned and available data
     * format processors are applied. In addition, the binary content of the selected files is always scanned as well.
     * Images are scanned only as binary if the specified region does not support image inspection and no fileTypes were specified.
     * Each value may be one of: BINARY_FILE, TEXT_FILE, IMAGE, WORD, PDF, AVRO, CSV, TSV, POWERPOINT, EXCEL.
     * 
     */
    @JsonProperty("fileTypes")
    public void setFileTypes(List<String> fileTypes) {
        // Stores the reference as given. Null and an empty list differ on output: null omits
        // fileTypes entirely, while an empty list writes fileTypes as [].
        this.fileTypes = fileTypes;
    }

    /**
     * Limits the number of files to scan to this percentage of the input FileSet. Number of files scanned is rounded down.
     * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit.
     * 
     */
    @JsonProperty("filesLimitPercent")
    public Double getFilesLimitPercent() {
        // Returns null when unset, which is not the same as 0.0; only a non-null value reaches the
        // JSON output.
        return filesLimitPercent;
    }

    /**
     * Limits the number of files to scan to this percentage of the input FileSet. Number of files scanned is rounded down.
     * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit.
     * 
     */
    @JsonProperty("filesLimitPercent")
    public void setFilesLimitPercent(Double filesLimitPercent) {
        // The value is stored unchanged, so 0.0 and 100.0 are both kept and written as given
        // rather than turned into null.
        this.filesLimitPercent = filesLimitPercent;
    }

    /**
     * How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.
     * If not specified, scanning would start from the top.
     * Possible values are: TOP, RANDOM_START.
     * 
     */
    @JsonProperty("sampleMethod")
    public String getSampleMethod() {
        // Returns the raw string, which is not matched against the listed values here; null means
        // the key is absent.
        return sampleMethod;
    }

    /**
     * How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.
     * If not specified, scanning would start from the top.
     * Possible values are: TOP, RANDOM_START.
     * 
     */
    @JsonProperty("sampleMethod")
    public void setSampleMethod(String sampleMethod) {
        // Stores any string, including an empty one, which is still written to JSON because
        // NON_NULL drops only null and not empty strings.
        this.sampleMethod = sampleMethod;
    }

}
